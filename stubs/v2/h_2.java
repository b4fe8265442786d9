// Stand-in for Compose's IntOffset (x and y packed in a long) under the name v2.h_2: a = the value, c = plus.
package v2;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long c(long first, long second) {
        return j_2.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
