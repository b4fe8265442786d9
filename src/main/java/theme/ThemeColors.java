/*
 * Holds every colour as a static final long, built once during class initialization. The base
 * palette comes first, built from ARGB ints, and then come aliases that copy base values under
 * other names. Subclasses add no colours of their own; they let other packages reach these statics
 * under different class names.
 */
package theme;

/**
 * The app's colours, as packed Compose colours (ARGB in the upper 32 bits): an indigo primary, light
 * surfaces and dark text. The other palette names the files use (app.ui.ThemeColors, theme.ColorTheme,
 * graphics.ColorTheme, ...) are this class under those names.
 */
public class ThemeColors {
    /** A new widget's background: blue grey. */
    public static final long defaultWidgetColor = color(0xFF37474F);
    /** A new widget's icon background: white. */
    public static final long defaultIconBackground = color(0xFFFFFFFF);

    public static final long primary = color(0xFF3F51B5);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long secondary = color(0xFF7986CB);
    public static final long container = color(0xFF303F9F);
    public static final long accent = color(0xFF3D5AFE);
    public static final long accentContainer = color(0xFFE8EAF6);

    public static final long background = color(0xFFF5F5F9);
    public static final long surface = color(0xFFFFFFFF);
    public static final long tileBackground = color(0xFFEEF0F7);

    public static final long textPrimary = color(0xFF212121);
    public static final long textSecondary = color(0xFF616161);
    public static final long outline = color(0xFF9E9E9E);
    public static final long outlineVariant = color(0xFFC5CAE9);
    public static final long divider = color(0xFFE0E0E0);
    public static final long iconTint = color(0xFF5C6BC0);
    public static final long unselected = color(0xFFBDBDBD);

    // The same colours under the names the screens read them by.
    public static final long onSurface = textPrimary;
    /**
     * These copies read the fields above during class initialization. Those fields come from
     * color() calls, so they are not compile-time constants, and each source must stay declared
     * before its alias or the class no longer compiles.
     */
    public static final long onSurfaceVariant = textSecondary;
    public static final long sectionTitle = primary;
    public static final long selected = primary;
    public static final long buttonBackground = primary;
    public static final long surfaceColor = surface;
    public static final long dialogBackground = surface;
    public static final long fieldBackground = tileBackground;
    public static final long containerBackground = tileBackground;
    public static final long backgroundColor = tileBackground;
    public static final long badgeBackground = accentContainer;
    public static final long highlight = accentContainer;
    public static final long highlightColor = outlineVariant;
    public static final long dropHighlight = outlineVariant;
    public static final long borderColor = outline;
    public static final long iconColor = textSecondary;
    /** The editor's defaults for a new widget: its background, icon background and label colour. */
    public static final long widgetBackground = defaultWidgetColor;
    public static final long iconBackground = defaultIconBackground;
    public static final long labelColor = onPrimary;

    /**
     * Protected, so only subclasses and this package can call it.
     */
    protected ThemeColors() {
    }

    private static long color(int argb) {
        // Example: 0xFF3F51B5 becomes 0xFF3F51B500000000L. The int is widened to a long and masked
        // to its low 32 bits, which drops the sign extension of a negative ARGB. It is then
        // shifted into the upper half, leaving the lower 32 bits zero.
        return ((long) argb & 0xffffffffL) << 32;
    }
}
