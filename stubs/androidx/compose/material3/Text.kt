// Stand-in for Compose material3's Text (its Java names are app.ui.t5_2.b, material.TextLabel, material.Texts).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.foundation.text.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UnspecifiedColor,
    fontSize: TextUnit = 0L,
    fontWeight: o2.m_2? = null,
    textAlign: Int? = null,
    lineHeight: TextUnit = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle()
) {
    // fontSize, fontWeight, textAlign, lineHeight and maxLines go unread here.
    TextNode(text, modifier, color, style)
}
