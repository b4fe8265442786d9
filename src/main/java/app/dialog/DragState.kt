/*
 * Declares the four callbacks a long-press drag reports to the overlay's state: a start with its
 * offset, preview and position state, each move with its delta and end listener, and then an end
 * or a cancel.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** What a long-press drag tells the overlay's state (ToggleStateHolder), phase by phase. */
interface DragState {
    /** A drag starts at offset inside the dragged item, which lies at state's position; content is its preview. */
    fun onDragStart(offset: Offset, content: suspend Any?.() -> Unit, state: MutableState<Any?>)

    /** The pointer moved by dragAmount; onEvent hears where the drag ends. */
    fun onDrag(change: PointerInputChange, dragAmount: Offset, onEvent: (Any?) -> Unit)

    fun onDragEnd()

    fun onDragCancel()
}
