// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp) under the name drawing.t0_2.
package drawing;

public final class t0_2 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        // Prints bare numbers in brackets, while Compose's PaddingValuesImpl names each side in
        // its text.
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
