// Stand-in for Compose's DrawScope.drawLine under the name canvas.DrawLines: the scope records the line (dashed when
// it has a path effect).
package canvas;

public final class DrawLines {
    /**
     * Draws nothing in this stub: it records a "line" or "dashed line" entry on the scope, and it
     * throws ClassCastException when the scope is not an m1.h_2.
     */
    public static void drawLine(DrawContext scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        ((m1.h_2) scope).record(pathEffect != null && (defaults & 0x40) == 0 ? "dashed line" : "line", color, null);
    }
}
