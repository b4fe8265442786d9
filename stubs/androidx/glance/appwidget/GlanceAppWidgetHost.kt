// Stand-in for the home screen that shows Glance widgets: per app-widget id it keeps the widget's Glance state (real
// datastore Preferences) and its last drawing (the composed layout nodes), for the start and tests to print and click.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composition
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalState
import app.dispatch.LayoutNode
import java.util.concurrent.ConcurrentHashMap

object GlanceAppWidgetHost {
    private class Drawing(val root: LayoutNode, val composition: Composition)

    private val states = ConcurrentHashMap<Int, Preferences>()
    private val drawings = ConcurrentHashMap<Int, Drawing>()

    /** The widget's Glance state (empty until updateAppWidgetState writes it). */
    @JvmStatic
    fun state(appWidgetId: Int): Preferences = states[appWidgetId] ?: emptyPreferences()

    internal fun setState(appWidgetId: Int, state: Preferences) {
        states[appWidgetId] = state
    }

    /** The node the widget's last drawing hangs under; null before its first update. */
    @JvmStatic
    fun drawing(appWidgetId: Int): LayoutNode? = drawings[appWidgetId]?.root

    /** The widget's last drawing, one line a node, indented by depth. */
    @JvmStatic
    fun print(appWidgetId: Int): String =
        drawing(appWidgetId)?.children?.joinToString("") { it.print() } ?: "No drawing of widget $appWidgetId\n"

    internal fun draw(context: Context, id: AppWidgetId, widget: GlanceAppWidget) {
        val root = LayoutNode()
        val locals = arrayOf(LocalContext provides context, LocalGlanceId provides id, LocalState provides state(id.appWidgetId))
        val composition = GlanceComposition.compose(root, locals, widget)
        drawings.put(id.appWidgetId, Drawing(root, composition))?.composition?.dispose()
    }

    /** A widget removed from the home screen: its state and drawing go. */
    internal fun delete(appWidgetId: Int) {
        states.remove(appWidgetId)
        drawings.remove(appWidgetId)?.composition?.dispose()
    }
}
