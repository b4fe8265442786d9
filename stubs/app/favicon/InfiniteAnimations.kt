// Stand-ins for Compose's selection session and infinite transition internals under renamed names (no job reaches them).
package app.favicon

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}

class SelectionHolder {
    val selection: MutableState<Any?> = mutableStateOf(null)
}

class SelectionSession(val currentValue: State<Any?>, val onDone: () -> Unit) {
    val isActive: MutableState<Boolean> = mutableStateOf(true)
}

class SelectionItem(val state: SelectionHolder, private val coercion: (Any?) -> Any?) {
    fun coerce(value: Any?): Any? = coercion(value)
}

object AnimationSupport {
    fun attach(session: SelectionSession, state: SelectionHolder) {}

    /** The motion duration scale of a context; the stand-in has none, so 1. */
    fun durationScale(context: CoroutineContext): Float = 1f
}

class RepeatingTransition {
    var startTimeNanos = Long.MIN_VALUE
    val animations = Animations()
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
    val isSettled: MutableState<Boolean> = mutableStateOf(true)

    class Animations {
        var content: Array<Any?> = arrayOfNulls(16)
        var size = 0
    }
}

class RepeatingAnimation(val owner: RepeatingTransition, val animation: Animation) {
    var needsRestart = false
    var isFinished = false
    var startOffsetNanos = 0L
    val valueState: MutableState<Any?> = mutableStateOf(animation.targetValue)

    interface Animation {
        val targetValue: Any?
        val durationNanos: Long
        fun valueAt(playTimeNanos: Long): Any?
    }
}

object AnimationChecks {
    fun isFinishedAt(animation: RepeatingAnimation.Animation, playTimeNanos: Long): Boolean =
        playTimeNanos >= animation.durationNanos
}
