// Stand-in for material3's CircularProgressIndicator as the Java callers give it (obfuscated name).
package app.ui;

public final class h2_2 {
    private h2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(d1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Ignores stroke width, track colour and cap, which material3 draws.
        androidx.compose.material3.Material3Kt.CircularProgressIndicatorNode(
                (defaults & 1) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 2) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : color,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
