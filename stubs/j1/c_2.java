// Stand-in for Compose's Offset (two floats packed in a long) under the name j1.c_2: a = the value, d = x, e = y,
// i = plus; Kotlin's Offset is this class.
package j1;

public class c_2 {
    public final long a;
    public final long packedValue;

    public c_2(long value) {
        this.a = value;
        this.packedValue = value;
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long minus(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw float values, where Compose's Offset rounds each to one decimal and
        // prints Offset.Unspecified for the unspecified value.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
