/*
 * Draws the given content in a Box that fills the space. When holder.visible is true, it also
 * draws a second Box holding the holder's drag preview.
 */
package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * DragOverlay.showOverlay's content: the content in a box that fills the space and, while a drag runs, the dragged
 * item's preview (ToggleStateHolder.dragSource) above it.
 */
@Composable
fun DragOverlayBox(modifier: Modifier, content: Function3<Any?, Composer, Int, Any?>, holder: ToggleStateHolder) {
    Box(modifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
        // The preview Box comes after content inside the same Box, so it is drawn on top of it. A
        // null dragSource gives an empty Box.
        if (holder.visible.value) {
            @Suppress("UNCHECKED_CAST")
            val preview = holder.dragSource.value as Function2<Composer, Int, Any?>?
            Box(Modifier) {
                preview?.invoke(currentComposer, 0)
            }
        }
    }
}
