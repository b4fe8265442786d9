// Stand-in for Compose's TextStyle (the part a printout or a job reads: colour, size, weight, alignment, line height),
// TextAlign and AnnotatedString.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * A TextStyle here is equal only to itself, unlike Compose's TextStyle, which compares its
 * attributes.
 */
open class TextStyle(
    val color: Color = androidx.compose.ui.graphics.UnspecifiedColor,
    val fontSize: TextUnit = 0L,
    val fontWeight: o2.m_2? = null,
    val fontStyle: Any? = null,
    val letterSpacing: TextUnit = 0L,
    val drawStyle: Any? = null,
    val textAlign: Int = 0,
    val lineHeight: TextUnit = 0L
) {
    override fun toString(): String = "TextStyle(fontSize=" + androidx.compose.ui.unit.textUnitValue(fontSize) + ")"
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}
