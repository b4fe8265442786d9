// Stand-in for Compose's Box helpers under the name z.p_2: e/f = the Box measure policy, a = an empty Box.
package z;

public final class p_2 {
    public static z1.o0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s_2(alignment, null, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static s_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new s_2(alignment, null, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void a(d1.s_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.EmptyBox(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is measured, so at the origin. */
    public static void b(z1.a1_2 scope, z1.b1_2 placeable, z1.n0 measurable, v2.k_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        // Alignment and box size are ignored, unlike Compose, which places the child at the
        // aligned offset.
        z1.a1_2.d(scope, placeable, 0, 0);
    }
}
