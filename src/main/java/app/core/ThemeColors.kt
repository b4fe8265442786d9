package app.core

import androidx.compose.ui.graphics.Color

/** The app's primary colour (indigo), which an unconfigured widget shows. */
object ThemeColors {
    @JvmStatic
    fun getPrimary(): Color = Color(0xFF3F51B5)
}
