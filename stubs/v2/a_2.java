// Stand-in for Compose's Constraints (a packed value) under the name v2.a_2: a = the value, h = maxWidth.
package v2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs min/max width and height; Integer.MAX_VALUE is an unbounded maximum. */
    public static long pack(int maxWidth, int maxHeight) {
        // Only two maxima, one per 32-bit half, in this stub; Compose's Constraints also encodes
        // the minimums.
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
