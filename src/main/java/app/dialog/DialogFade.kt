/*
 * Sets the fade flag first, waits 300 ms, and only then clears the visible flag, so the dialog
 * stays shown while it fades.
 */
package app.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** A dialog's fade-out (DialogDismissRoutine): the fade runs for 300 ms, then the dialog is hidden. */
internal suspend fun fadeOut(context: Context, visibleState: MutableState<Boolean>, fadeState: MutableState<Boolean>) {
    fadeState.value = true
    // delay can be cancelled, and a cancelled coroutine leaves visibleState true with fadeState
    // already set.
    delay(300)
    visibleState.value = false
}
