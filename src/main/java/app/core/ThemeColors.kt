/*
 * Forwards getPrimary to theme.ThemeColors.primary and reads that value anew on each call.
 */
package app.core

import androidx.compose.ui.graphics.Color

/** The app's colours (theme.ThemeColors) under the name the widget uses: the primary colour an unset widget shows. */
object ThemeColors {
    @JvmStatic
    fun getPrimary(): Color = theme.ThemeColors.primary
}
