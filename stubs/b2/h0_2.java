// Stand-in name of Compose UI's LayoutNode (b2.h0_2); app.dispatch.LayoutNode is the one node class: c0 = set the modifier.
package b2;

public abstract class h0_2 {
    public abstract void c0(d1.s_2 modifier);
}
