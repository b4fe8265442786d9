// Stand-in for Compose's TextRange under the name j2.j0_2: a = the packed range (start in the upper 32 bits, end in
// the lower); b(range) = collapsed; c = the empty range marker.
package j2;

public final class j0_2 {
    public static final int c = 0;

    public final long a;

    /**
     * Takes any packed long, with no check that start and end are non-negative, which Compose's
     * TextRange requires.
     */
    public j0_2(long packed) {
        a = packed;
    }

    /** TextRange equals of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.min of a packed range. */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max of a packed range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
