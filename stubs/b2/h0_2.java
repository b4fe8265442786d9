// Stand-in name of Compose UI's LayoutNode (b2.h0_2); app.dispatch.LayoutNode is the one node class: c0 = set the modifier.
package b2;

public abstract class h0_2 {
    /** The node's owner (Compose UI's Owner), unset in the plain stand-in. */
    public app.dispatch.s1_2 O;

    /** Compose UI's node chain (no job reaches it). */
    public app.dispatch.NodeChain c0 = new app.dispatch.NodeChain();

    public abstract void c0(d1.s_2 modifier);
}
