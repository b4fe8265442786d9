// Stand-in for Compose's Stroke draw style under the name m1.l_2 (width, miter, cap, join, pathEffect, defaults).
package m1;

public final class l_2 extends i_2 {
    public final float width;
    public final Object pathEffect;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        // Miter, cap and join are dropped, while Compose's Stroke keeps them.
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.pathEffect = (defaults & 0x10) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "stroke " + width + (pathEffect != null ? " " + pathEffect : "");
    }
}
