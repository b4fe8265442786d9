/*
 * Boxes one packed colour long as a value object whose equality and hash depend on that long
 * alone, while it inherits the shared palette statics.
 */
package graphics;

/**
 * A colour held as an object (Compose's boxed Color: value is the packed colour), for the places that hand
 * colours on as objects; its statics are the app's colours (theme.ThemeColors).
 */
public final class ColorTheme extends theme.ThemeColors {
    /** Compose's stability marker for the class. */
    public static final int initMarker = 0;
    public final long value;

    public ColorTheme(long value) {
        this.value = value;
    }

    /**
     * Compares two raw packed longs without boxing either of them.
     */
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTheme && ((ColorTheme) other).value == value;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal values give equal hashes.
        return Long.hashCode(value);
    }
}
