// Stand-in for Glance's GlanceAppWidget (the Content() API): update composes Content() for one app widget with the
// real Compose runtime into stand-in layout nodes, which GlanceAppWidgetHost keeps per app-widget id.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId

abstract class GlanceAppWidget {
    @Composable
    abstract fun Content()

    /** Draws the widget of this id anew from what Content() composes now. */
    suspend fun update(context: Context, id: GlanceId) {
        // A GlanceId other than an AppWidgetId fails this cast, while Glance rejects it with
        // IllegalArgumentException.
        GlanceAppWidgetHost.draw(context.applicationContext, id as AppWidgetId, this)
    }
}

/** The GlanceId of an app widget: its app-widget id. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId
