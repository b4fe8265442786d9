// Stand-in for material3's Icon as the Java callers give it (obfuscated name).
package p0;

public final class k1_2 {
    private k1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, d1.s_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        // A defaulted tint becomes unspecified here, while material3's Icon takes
        // LocalContentColor instead.
        androidx.compose.material3.IconKt.IconNode(imageVector, contentDescription,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 8) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : tint,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
