/*
 * Only a private constructor, so no other class creates one; all members come from
 * theme.ThemeColors.
 */
package app.ui.theme;

/** The app's colours (theme.ThemeColors) under the name this package's screens read them by. */
public final class ThemeColors extends theme.ThemeColors {
    private ThemeColors() {
    }
}
