// Stand-in for Glance's Text: the node keeps its text and colour.
@file:JvmName("TextKt")

package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

/**
 * Glance's TextStyle also sets size, weight and alignment.
 */
class TextStyle(val color: ColorProvider? = null)

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null) {
    GlanceNode("Text", modifier, "text" to text, "color" to style?.color?.color)
}
