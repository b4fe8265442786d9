/*
 * With the constructor private, only the inherited statics are used.
 */
package theme;

/** The app's colours (ThemeColors) under the name the editor screen reads them by. */
public final class ColorTheme extends ThemeColors {
    private ColorTheme() {
    }
}
