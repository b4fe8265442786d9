// Stand-in for Compose's Color.copy(alpha = ...) under a renamed name.
package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copyAlpha

object ColorAlpha {
    @JvmStatic
    fun apply(color: Color, alpha: Float): Color = color.copyAlpha(alpha)
}
