// Stand-in for Compose's pointer input: a node keeps its pointerInput blocks; app.dispatch.LayoutNode starts them when
// a test or the start drives a gesture, and the gesture detectors keep their handlers on the node.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface PointerInputScope : v2.b_2 {
    /** The node's size (IntSize packed). */
    val size: Long
}

class PointerInputChange(val id: Long, val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    val positionChange: Offset get() = j1.c_2(j1.c_2.minus(position.a, previousPosition.a))

    fun consume() {
        isConsumed = true
    }
}

/** The pointer input of one node, as its blocks see it. */
class NodePointerInputScope(val node: app.dispatch.LayoutNode) : PointerInputScope {
    override val size: Long get() = node.S()
    override fun getDensity(): Float = app.dispatch.LayoutNode.density()
    /**
     * This is fixed at 1 here, unlike Compose, where a pointer input scope reports its density's
     * font scale.
     */
    override fun getFontScale(): Float = 1f
}

class PointerInputElement(val key: Any?, val block: Any) : ModifierNodeElement("pointerInput", block)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(listOf(key1, key2), block))

object PointerInputs {
    /** Runs a pointerInput block for node until it waits for input; the returned job cancels it. */
    @JvmStatic
    fun start(node: app.dispatch.LayoutNode, block: Any): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend PointerInputScope.() -> Unit
        val scope = NodePointerInputScope(node)
        // The block runs on Dispatchers.Unconfined, so it resumes on whichever thread resumes it,
        // not on the UI thread as in Compose.
        return CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { scope.body() }
    }
}
