// Stand-in for Compose's BlendModeColorFilterHelper (API 29) under the name k1.q_2 (a = the instance).
package k1;

public final class q_2 {
    public static final q_2 a = new q_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, where Compose's API 29 helper builds an android
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(color), androidx.compose.ui.graphics.a_2.A(blendMode));
    }
}
