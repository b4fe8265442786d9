// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text, its selection and composition.
package app.lambdas;

public class g0_2 extends p2.g0_2 {
    /** A packed TextRange. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public g0_2(j2.e_2 text, long selection, Object composition) {
        // The composition stays unclamped; Compose clamps it to the text too.
        super(text, coerce(selection, text.length()), composition);
    }

    /** TextFieldValue(text, selection); the int is the mask of the arguments left at their defaults (selection: the start). */
    public g0_2(String text, long selection, int defaults) {
        this(new j2.e_2(text == null ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    private static long coerce(long selection, int length) {
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        return range(start, end);
    }

    /** copy(text = text): the selection kept inside the new text. */
    public static g0_2 b(g0_2 value, String text) {
        // The composition is dropped; Compose's copy keeps it.
        return new g0_2(new j2.e_2(text), value.b, null);
    }

    /** copy(text, selection, composition); bit 4 of defaults keeps the value's composition. */
    public static g0_2 a(g0_2 value, j2.e_2 text, long selection, int defaults) {
        return new g0_2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        // Ignores the composition, which Compose's equals also compares.
        return other instanceof g0_2 && ((g0_2) other).a.equals(a) && ((g0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
