/*
 * Waits 300 milliseconds on the caller's coroutine, then marks shown.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showAfterDelay(shownState: MutableState<Boolean>) {
    delay(300)
    shownState.value = true
}
