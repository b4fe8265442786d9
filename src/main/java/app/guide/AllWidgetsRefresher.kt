package app.guide

import android.content.Context
import app.layout.GlanceIdLoader
import com.bumptech.glide.c_2

class AllWidgetsRefresher(private val appContext: Context) {

    suspend fun refresh() {
        val glanceIds = GlanceIdLoader(appContext).load(WidgetBinder::class.java)
        val iterator = glanceIds.iterator()
        // Every glance id loaded for WidgetBinder is handled, with no widget id filter; each one
        // gets its own RefreshWidgetAction and WidgetBinder.
        while (iterator.hasNext()) {
            val glanceId = iterator.next()
            val action = RefreshWidgetAction(2, null)
            c_2.G0(appContext, glanceId, action)
            val widgetBinder2 = WidgetBinder()
            widgetBinder2.bind(appContext, glanceId)
        }
    }
}
