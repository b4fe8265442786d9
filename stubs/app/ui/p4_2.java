// Stand-in for material3's Surface as the Java callers give it (obfuscated name).
package app.ui;

public final class p4_2 {
    private p4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(d1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Unlike material3's Surface, this drops contentColor, tonalElevation and shadowElevation.
        androidx.compose.material3.Material3Kt.SurfaceNode((defaults & 1) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : color, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
