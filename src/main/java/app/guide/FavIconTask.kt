/*
 * Wraps a setter for iconState in a state-held function and hands it to FaviconAction, together
 * with a state holding true, before running onUrl. The unchecked cast lets any IconData be written
 * into iconState whatever type it was declared with.
 */
package app.guide

import android.content.Context
import androidx.compose.runtime.MutableState
import app.favicon.FaviconAction
import launcher.icons.IconData

/** Fetches the favicon of url for the widget being edited, as the URL dialog does; the link's IconData goes into iconState. */
fun launchFavIconTask(url: String, viewModel: WidgetEditViewModel, context: Context, iconState: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val result = ed.j_2.w({ icon: IconData -> (iconState as MutableState<Any?>).value = icon }, r0.v3_2.a)
    FaviconAction(context, viewModel, result, ed.j_2.w(true, r0.v3_2.a), 6).onUrl(url)
}
