// Stand-in for Compose's Rect under the name j1.d_2: a/b/c/d = left/top/right/bottom.
package j1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean overlaps(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return com.bumptech.glide.c_2.i((a + c) / 2, (b + d) / 2);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
