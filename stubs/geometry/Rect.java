// Stand-in for Compose's Rect under the name geometry.Rect (translate by a packed offset).
package geometry;

public final class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect translate(long offset) {
        float dx = j1.c_2.d(offset);
        float dy = j1.c_2.e(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
