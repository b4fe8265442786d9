/*
 * With the constructor private, only the inherited statics are used.
 */
package palette;

/** The app's colours (theme.ThemeColors) under the name RealmWidgetData reads defaultIconBackground by. */
public final class ColorTheme extends theme.ThemeColors {
    private ColorTheme() {
    }
}
