// Stand-in for Compose's ColorKt and graphics helpers under the name androidx.compose.ui.graphics.a_2: c = Color(Int),
// x = toArgb, q = luminance, A = the PorterDuff mode of a blend mode, i = two floats packed.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int x(long color) {
        return ColorKt.toArgb(color);
    }

    public static float q(long color) {
        return ColorKt.luminance(color);
    }

    public static long i(float first, float second) {
        return j1.c_2.pack(first, second);
    }

    /** BlendMode (as its int) to the PorterDuff mode Android draws with. */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            // Overlay, Darken and Lighten fall to SRC_OVER here, unlike Compose, which maps them
            // to OVERLAY, DARKEN and LIGHTEN.
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Compose: RectF.toComposeRect(). */
    public static j1.d_2 z(android.graphics.RectF rect) {
        return new j1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
