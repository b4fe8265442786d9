// Stand-in for Compose's drag gesture detectors: they keep their handlers on the node (key "drag") and wait; a drag
// that a test or the start drives (app.dispatch.LayoutNode.dragTo) calls them.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.NodePointerInputScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class DragHandlers(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit
)

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    (this as NodePointerInputScope).node.put("drag", DragHandlers(onDragStart, onDragEnd, onDragCancel, onDrag))
    awaitCancellation()
}

/**
 * No long press is awaited here, so this acts just as detectDragGestures; Compose starts the drag
 * only after a long press.
 */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
