// Stand-in for Compose's TransformOrigin as a packed long under a renamed name (x and y as float bits).
package graphics;

public final class Pivot {
    public final long value;

    public Pivot(long value) {
        this.value = value;
    }

    public static float x(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public static float y(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
