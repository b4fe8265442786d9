// Stand-in for Glance's GlanceAppWidgetManager: the glance ids of the app widgets placed for this app. The receivers
// here do not name their GlanceAppWidget, so every app-widget provider of the package counts.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.glance.GlanceId

open class GlanceAppWidgetManager(private val context: Context) {
    /**
     * Glance returns only ids whose receiver serves this provider class; in this stub the argument
     * is unused.
     */
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val appWidgets = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName),
            PackageManager.GET_META_DATA
        )
        return receivers
            .filter { it.activityInfo.metaData?.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) == true }
            .flatMap { appWidgets.getAppWidgetIds(ComponentName(it.activityInfo.packageName, it.activityInfo.name)).asList() }
            .map { AppWidgetId(it) }
    }
}
