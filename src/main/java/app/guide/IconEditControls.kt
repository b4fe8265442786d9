// The widget editor's pieces that IconEditScreen names in its own package: the save button, the drag-source list
// items, the host view and the state its Java page content reads.
@file:JvmName("IconEditControlsKt")

package app.guide

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dialog.IconPickerScreens
import jp.co.gartalio.launcherindigo.free.R
import launcher.icons.AppEntry

/**
 * The SAVE button: stores the widget and tells it to redraw (IconEditViewModel.saveWidget), notes the time and the
 * message IconEditTitle shows, then goes back.
 */
@Composable
fun SaveButton(
    viewModelEdit: IconEditViewModel,
    context: Context,
    onBackPress: () -> Unit,
    messageTime: MutableLongState,
    savedState: MutableState<String?>
) {
    // The click's steps run in order. The widget is saved first, then the time and message are
    // written, and onBackPress comes last, so the message state is set before the screen is left.
    // The time is wall-clock milliseconds.
    FloatingActionButton(onClick = {
        viewModelEdit.saveWidget(context)
        messageTime.longValue = System.currentTimeMillis()
        savedState.value = context.getString(R.string.label_save)
        onBackPress()
    }) {
        Text(text = stringResource(R.string.label_save))
    }
}

/** One entry of the LAYOUT tab's list ("none", "edit", "url" or an installed app), which can be dragged onto the grid. */
@Composable
fun SectionList(section: Any) {
    val context = LocalContext.current
    // A section that is not an AppEntry throws ClassCastException here.
    val entry = section as AppEntry
    // Uses the shared instanceForIconDropRow rather than a passed-in screens object. The current
    // composer goes through r0.s_2.wrap, and 0 is passed as changed.
    val screens = IconPickerScreens.instanceForIconDropRow
    screens.showIconPackPreview(context, entry, r0.s_2.wrap(currentComposer), 0)
}

/** Attaches the host view (the exit banner's frame) to the activity once the editor's back press is handled. */
fun attachHostView(activity: Activity, view: FrameLayout) {
    // A LayoutAttacher built with 0 is called once with view and then dropped; nothing keeps it.
    LayoutAttacher(activity, 0).invoke(view)
}

/** A state of the Kotlin screen under the state name the Java page content reads and writes; it is the same state. */
class SharedState<T>(val state: MutableState<T>) : r0.m1_2<T> {
    /**
     * Reads and writes go straight to state, so no copy needs syncing: a write from the Java side
     * is seen by the Kotlin screen at once.
     */
    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): T = state.value

    /**
     * Returns a new setter on each call; it writes to state exactly as value's setter does.
     */
    override fun component2(): (T) -> Unit = { state.value = it }
}
