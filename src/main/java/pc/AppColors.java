/*
 * With the constructor private, only the inherited statics are used.
 */
package pc;

/** The app's colours (theme.ThemeColors) under the name the dialog window reads them by. */
public final class AppColors extends theme.ThemeColors {
    private AppColors() {
    }
}
