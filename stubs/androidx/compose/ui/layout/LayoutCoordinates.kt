// Stand-in for Compose's LayoutCoordinates and onGloballyPositioned: a laid-out node is its own coordinates (see
// app.dispatch.LayoutNode.layout).
@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface LayoutCoordinates {
    /** IntSize packed. */
    val size: Long
    val isAttached: Boolean
    /** Offset packed. */
    fun positionInRoot(): Long
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(ModifierNodeElement("onPositioned", onGloballyPositioned))

fun Modifier.layoutId(layoutId: Any): Modifier = then(ModifierNodeElement("layoutId", layoutId))
