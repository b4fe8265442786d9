// Stand-in for Compose animation's Float converter under a renamed name.
package app.favicon;

public final class Converters {
    private Converters() {
    }

    /**
     * Values pass through unchanged, whereas Compose's Float converter wraps them in a
     * one-dimensional animation vector.
     */
    public static final Converter DEFAULT = new Converter(value -> value, value -> value);
}
