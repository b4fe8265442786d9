// Stand-in for Compose's Size (width and height floats packed in a long) under the name j1.f_2: a = the value,
// d = width, c = height.
package j1;

/**
 * Prints Object's default text, not the Size(width, height) form of Compose's Size.
 */
public final class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float c(long size) {
        return c_2.e(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
