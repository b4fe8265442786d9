// Stand-in for Compose's Constraints helpers under the name u2.e_2: c = Constraints.fixed(width, height), packed as width << 32 | height.
package u2;

public final class e_2 {
    public static long c(int width, int height) {
        // Plain 32-bit halves in this stub, unlike Compose's Constraints, whose packing also holds
        // minimums and focus bits.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
