// Stand-in for Glance's GlanceAppWidgetManager under a renamed name: load is getGlanceIds.
package app.layout

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

class GlanceIdLoader(context: Context) : GlanceAppWidgetManager(context) {
    suspend fun load(provider: Class<out GlanceAppWidget>): List<GlanceId> = getGlanceIds(provider)
}
