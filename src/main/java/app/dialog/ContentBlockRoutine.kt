/*
 * Connects Compose drag gestures to a DragState. ContentBlockRoutine is the suspend function given
 * to pointer input, and invoking it runs detectDragGestures. That detector reports each gesture
 * phase to the matching DragState method. The start callback also gets the content block and the
 * state, and the drag callback also gets the event callback.
 */
package app.dialog

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

private suspend fun PointerInputScope.runContentBlock(
    owner: DragState,
    content: suspend Any?.() -> Unit,
    state: MutableState<Any?>,
    onEvent: (Any?) -> Unit,
) {
    // The detector waits for gesture after gesture, so this call suspends until the pointer input
    // coroutine is cancelled.
    detectDragGestures(
        onDragStart = { offset -> owner.onDragStart(offset, content, state) },
        onDrag = { change, dragAmount -> owner.onDrag(change, dragAmount, onEvent) },
        onDragEnd = { owner.onDragEnd() },
        onDragCancel = { owner.onDragCancel() },
    )
}

/** DragOverlay.dragContainer's pointer input: the drag detector, which reports each phase to owner. */
class ContentBlockRoutine(
    private val owner: DragState,
    private val content: Any?,
    private val state: MutableState<Any?>,
    private val onEvent: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) =
        scope.runContentBlock(owner, content as suspend Any?.() -> Unit, state, onEvent)
}
