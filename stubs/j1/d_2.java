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
}
