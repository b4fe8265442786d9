// Stand-in for Compose's Offset under the name app.geometry.Offset (packedValue; getX/getY/plus/minus of packed values).
package app.geometry;

public class Offset extends j1.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return d(offset);
    }

    public static float getY(long offset) {
        return e(offset);
    }

    public static long plus(long first, long second) {
        return i(first, second);
    }

    public static long minus(long first, long second) {
        return j1.c_2.minus(first, second);
    }
}
