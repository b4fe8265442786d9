// Stand-in for the my.nanihadesuka compose scrollbar: its content composes in place under a LazyColumnScrollbar node;
// no thumb is drawn.
@file:JvmName("LazyColumnScrollbarKt")

package my.nanihadesuka.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ScrollbarSelectionMode { Thumb, Full, Disabled }

@Composable
fun LazyColumnScrollbar(
    listState: LazyListState,
    rightSide: Boolean = true,
    alwaysShowScrollBar: Boolean = false,
    thickness: Dp = 6.dp,
    padding: Dp = 8.dp,
    thumbMinHeight: Float = 0.1f,
    thumbColor: Color = UnspecifiedColor,
    thumbSelectedColor: Color = UnspecifiedColor,
    thumbShape: Any? = null,
    selectionMode: ScrollbarSelectionMode = ScrollbarSelectionMode.Thumb,
    selectionActionable: Any? = null,
    hideDelayMillis: Int = 400,
    indicatorContent: (@Composable (index: Int, isThumbSelected: Boolean) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Every argument but content goes unused, while the library's scrollbar reads them to place
    // and style its thumb.
    Box(Modifier.then(ModifierNodeElement("kind", "LazyColumnScrollbar"))) { content() }
}
