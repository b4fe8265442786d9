// Stand-in for Compose material3's Icon: an image node of the icon, with its tint as its colour.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.foundation.ImageNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Default tint is unspecified, so nothing is tinted unless asked; material3 defaults to the local
 * content colour.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UnspecifiedColor) {
    IconNode(imageVector, contentDescription, modifier, tint)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UnspecifiedColor) {
    IconNode(painter, contentDescription, modifier, tint)
}

/** The icon node as every Icon name emits it. */
@Composable
fun IconNode(icon: Any, contentDescription: String?, modifier: Modifier, tint: Color) {
    ImageNode(icon, contentDescription, modifier, if (tint != UnspecifiedColor) ColorFilter(tint) else null)
}
