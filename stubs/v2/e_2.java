// Stand-in for Compose's Dp (a length in density-independent pixels) under the name v2.e_2; Kotlin's Dp is this class.
package v2;

public final class e_2 implements Comparable<e_2> {
    public final float G;

    public e_2(float value) {
        this.G = value;
    }

    public float getValue() {
        return G;
    }

    /** Dp equality of two unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(G, other.G);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(G, ((e_2) other).G);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(G);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return G + ".dp";
    }
}
