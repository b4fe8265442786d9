// Stand-in for Compose's TextLayoutResult under the name j2.h0_2: one line of text laid out at a nominal character
// width; a = its input, b = its paragraph, c = its size (packed ints), d() = hasVisualOverflow, c(offset) = getCursorRect.
package j2;

public class h0_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public g0_2 a;
    public l_2 b = new l_2();
    public long c;

    public h0_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.c = ((long) Math.round(text.length() * charWidth) << 32) | (Math.round(lineHeight) & 0xffffffffL);
    }

    public geometry.Bounds c(int offset) {
        // Clamps an offset outside 0..length to the nearest end, where Compose's getCursorRect
        // throws; offset 9 on "abc" at width 10 gives x 30.
        float x = Math.max(0, Math.min(offset, text.length())) * charWidth;
        return new geometry.Bounds(x, 0f, x, lineHeight);
    }

    /** getLineForOffset: there is one line. */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft. */
    public float g(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float h(int line) {
        return text.length() * charWidth;
    }

    /** Nothing is cut off: the one line is as wide as its text. */
    public boolean d() {
        return false;
    }
}
