/*
 * Runs fadeOut on the Default dispatcher and waits for it, so the loading flag is cleared and the
 * dismiss target set to 1 only after the fade returns.
 */
package app.dialog

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun dismissDialog(
    context: Context,
    visibleState: MutableState<Boolean>,
    fadeState: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    dismissTarget: MutableIntState,
) {
    withContext(Dispatchers.Default) {
        fadeOut(context, visibleState, fadeState)
    }
    isLoading.value = false
    dismissTarget.intValue = 1
}
