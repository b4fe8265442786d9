// Stand-in for Compose's DrawScope under the name m1.h_2: A = toPx(dp), e = size (Size packed).
package m1;

public interface h_2 extends v2.b_2 {
    long getSize();

    default float A(float dp) {
        return toPx(dp);
    }

    default long e() {
        return getSize();
    }

    void record(String shape, long color, Object style);

    /** The draw context (its canvas is a()). */
    drawing.DrawContext F();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void z(Object path, long color, float alpha, i_2 style, Object colorFilter, int blendMode) {
        // Path, alpha, filter and blend mode go unused here.
        record("path", color, style);
    }
}
