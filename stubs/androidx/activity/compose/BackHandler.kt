// Stand-in for activity-compose's BackHandler and PredictiveBackHandler, made of the app's own pieces of them
// (app.core.StateBackHandler, FlagAction, BackDispatcherLocals, PredictiveBackHandler, EnableSuspendJob, TaskRunnable).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import app.core.BackDispatcherLocals
import app.core.EnableSuspendJob
import app.core.FlagAction
import app.core.PredictiveBackHandler
import app.core.StateBackHandler
import app.core.TaskRunnable
import back.BackDispatcherOwner
import kotlinx.coroutines.CoroutineScope

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerNode(enabled, onBack)
}

/** BackHandler as the Java callers give it (ea.z_2.a, handlers.BackEffect.apply). */
@Composable
fun BackHandlerNode(enabled: Boolean, onBack: Function0<*>) {
    val composer = r0.s_2.wrap(currentComposer)
    val onBackState = ed.j_2.y(onBack, composer)
    val callback = remember { StateBackHandler(enabled, onBackState) }
    SideEffect { FlagAction(0, callback, enabled).invoke() }
    val owner = dispatcherOwner(composer)
    val lifecycleOwner = lifecycleOwner(LocalView.current, owner)
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.a(lifecycleOwner, callback)
        onDispose { TaskRunnable(1, callback).run() }
    }
}

/** PredictiveBackHandler as the Java callers give it (support.PredictiveBackEffect.apply): onBack collects the gesture. */
@Composable
fun PredictiveBackHandlerNode(enabled: Boolean, onBack: Function2<*, *, *>) {
    val composer = r0.s_2.wrap(currentComposer)
    val onBackState = ed.j_2.y(onBack, composer)
    val scope = rememberCoroutineScope()
    val callback = remember { PredictiveBackHandler(enabled, scope, onBackState) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(enabled, block = EnableSuspendJob(callback, enabled, null) as (suspend CoroutineScope.() -> Unit))
    val owner = dispatcherOwner(composer)
    val lifecycleOwner = lifecycleOwner(LocalView.current, owner)
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.a(lifecycleOwner, callback)
        onDispose { TaskRunnable(2, callback).run() }
    }
}

private fun dispatcherOwner(composer: r0.s_2): BackDispatcherOwner =
    BackDispatcherLocals.findDispatcherOwner(composer)
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")

/** LocalLifecycleOwner: the owner set on the view tree (ActivityMain sets itself on its decor view), else the dispatcher's. */
private fun lifecycleOwner(view: View, owner: BackDispatcherOwner): androidx.lifecycle.t_2 =
    db.Cache.findLifecycleOwner(view) as? androidx.lifecycle.t_2 ?: owner
