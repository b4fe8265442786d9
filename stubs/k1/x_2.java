// Stand-in for Compose's Color boxed (a = the packed value) and its Companion under the name k1.x_2: b = Black,
// c = White, f = Transparent; b(color, alpha) = copy with alpha, c(a, b) = equals, d = alpha.
package k1;

import androidx.compose.ui.graphics.ColorKt;

public final class x_2 {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    public static final long f = ColorKt.Color(0x00000000);
    public static final long Unspecified = ColorKt.UnspecifiedColor;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorKt.copyAlpha(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ColorKt.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return app.dispatch.LayoutNode.colorText(a);
    }
}
