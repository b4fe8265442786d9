// Stand-in for an R8-merged helper class; each member hands on to what it really is.
package t7;

public class c_2 {
    /** The StringBuilder Kotlin builds for a + b + c + d + e, returned for more appends. */
    public static StringBuilder x(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Four group ends in a row (r(isNode) ends a node when true, a replace group when false), as R8 folded them. */
    public static void G(r0.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Compose foundation: remember { MutableInteractionSource() }, when the slot was empty (the caller remembers it). */
    public static y.l_2 z(r0.s_2 composer) {
        y.l_2 source = new y.l_2();
        composer.f0(source);
        return source;
    }
}
