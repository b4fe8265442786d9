// Stand-in for Glance's GlanceAppWidgetReceiver under a renamed name: an AppWidgetProvider (its onReceive hands
// APPWIDGET_UPDATE and APPWIDGET_DELETED to onUpdate and onDeleted); a deleted widget's Glance state and drawing go.
package app.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetHost

/**
 * With no onUpdate override, an update draws nothing, unlike Glance's receiver.
 */
open class BaseWidgetReceiver : AppWidgetProvider() {
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { GlanceAppWidgetHost.delete(it) }
    }
}
