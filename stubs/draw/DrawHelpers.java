// Stand-in for Compose's DrawScope.drawLine(brush, ...) under the name draw.DrawHelpers: it records the line with its colour, as the other draw calls do.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void line(m1.h_2 scope, paint.PaintSource brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        long color = brush instanceof k1.x0_2 ? ((k1.x0_2) brush).a : 0L;
        // Start, end, stroke width and alpha are dropped here, while Compose's drawLine draws that
        // segment.
        scope.record("line", color, null);
    }
}
