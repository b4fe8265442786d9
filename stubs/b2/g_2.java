// Stand-in for Compose UI's node helpers under the name b2.g_2 (i = currentValueOf a local, f = pop a node vector); no job reaches them.
package b2;

public final class g_2 {
    /** requireOwner(node): the plain stand-in has no owner. */
    public static app.dispatch.s1_2 u(Object node) {
        return null;
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static d1.r_2 f(t0.e_2 stack) {
        return stack == null ? null : (d1.r_2) stack.pop();
    }
}
