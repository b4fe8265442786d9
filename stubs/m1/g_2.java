// Stand-in for Compose's DrawScope drawing calls under the name m1.g_2: b = drawCircle(color, radius, center, style),
// k = drawRoundRect(color, topLeft, size, cornerRadius, style); each is recorded by the scope.
package m1;

public final class g_2 {
    public static void b(h_2 scope, long color, float radius, long center, i_2 style, int defaults) {
        // Ignores radius and center, where DrawScope.drawCircle draws at them.
        scope.record("circle", color, (defaults & 0x10) != 0 ? null : style);
    }

    public static void k(h_2 scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int defaults) {
        scope.record("roundRect", color, (defaults & 0x20) != 0 ? null : style);
    }
}
