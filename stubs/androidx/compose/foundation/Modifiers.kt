// Stand-in for Compose foundation's background, clickable, combinedClickable, border and scroll modifiers.
@file:JvmName("ModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.d(this as d1.s_2, color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = a_2.clickable(this as d1.s_2, enabled, onClick, null)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = a_2.clickable(this as d1.s_2, enabled, onClick, null)

/**
 * onDoubleClick is dropped here, so a double tap never reaches it, unlike Compose, which calls it
 * on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = a_2.clickable(this as d1.s_2, enabled, onClick, onLongClick)

/**
 * Width and shape are dropped here, unlike Compose, which draws the border at that width and in
 * that shape.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(ModifierNodeElement("border", color))

class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = a_2.l(this as d1.s_2, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    then(ModifierNodeElement("horizontalScroll", state))
