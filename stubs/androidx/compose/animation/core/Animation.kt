// Stand-in for Compose animation-core's animate*AsState and animation specs: an animated value takes its target at
// once (nothing runs over time); specs only keep their numbers.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The target value at once, as a state; finishedListener hears of each new target. */
@Composable
fun <T> animateValueAsState(targetValue: T, finishedListener: ((T) -> Unit)? = null): State<T> {
    val state = rememberUpdatedState(targetValue)
    if (finishedListener != null) {
        // This also runs on the first composition, so the listener hears the initial value, which
        // Compose reports only after an animation to a new target ends.
        LaunchedEffect(targetValue) { finishedListener(targetValue) }
    }
    return state
}

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp>? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null
): State<Dp> = animateValueAsState(targetValue, finishedListener)

