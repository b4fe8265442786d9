// Stand-in for Compose's TransformOrigin under the name k1.y0_2: a = the packed pivot fractions (x float bits high, y low); b = Center.
package k1;

public final class y0_2 {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public y0_2(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
