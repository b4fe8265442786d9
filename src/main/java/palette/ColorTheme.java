package palette;

/** The app's icon colours, as packed Compose colours (ARGB in the upper 32 bits). */
public final class ColorTheme {
    /** A new widget's icon background: white. */
    public static final long defaultIconBackground = 0xFFFFFFFFL << 32;

    private ColorTheme() {
    }
}
