// Stand-in for Compose's BasicText: a layout node that keeps its text, colour and size for the printout.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.layout.LeafNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

class TextStringSimpleElement(val text: String, val color: Color, val style: TextStyle?) : ModifierNodeElement("text", text) {
    override fun update(node: app.dispatch.LayoutNode) {
        node.put("text", text)
        val shown = if (color != UnspecifiedColor) color else style?.color ?: UnspecifiedColor
        if (shown != UnspecifiedColor) {
            node.put("color", shown)
        }
        if (style != null && style.fontSize != 0L) {
            node.put("fontSize", androidx.compose.ui.unit.textUnitValue(style.fontSize))
        }
    }
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), color: Color = UnspecifiedColor) {
    TextNode(text, modifier, color, style)
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle()) {
    // Only the plain text is kept; the string's span styles, which BasicText draws, are dropped.
    TextNode(text.text, modifier, UnspecifiedColor, style)
}

/** The text node as every Text name emits it. */
@Composable
fun TextNode(text: String, modifier: Modifier, color: Color, style: TextStyle?) {
    LeafNode(modifier.then(TextStringSimpleElement(text, color, style)), "Text")
}
