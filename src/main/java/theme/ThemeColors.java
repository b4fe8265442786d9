package theme;

/** The app's colours, as packed Compose colours (ARGB in the upper 32 bits). */
public final class ThemeColors {
    /** A new widget's background and label colour: blue grey. */
    public static final long defaultWidgetColor = 0xFF37474FL << 32;

    private ThemeColors() {
    }
}
