/*
 * Handles home-screen widget broadcasts. When widgets are deleted, it runs a repository action for
 * each id and removes that widget's favicon and user directories under filesDir. On package
 * replacement, an update or the custom INVALIDATE action, it passes d_2.U0 a refresher for all
 * widgets or for the single widget named by the "widgetId" extra, with an IO-dispatcher scope.
 */
package jp.co.gartalio.launcherindigo

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.data.WidgetRepository
import app.guide.AllWidgetsRefresher
import app.guide.WidgetIdRefresher
import app.lambdas.WidgetLambda
import app.text.StringConcat
import app.widget.BaseWidgetReceiver
import com.bumptech.glide.d_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class LauncherWidgetReceiver : BaseWidgetReceiver() {
    /**
     * One scope per receiver instance; every refresher below runs with it on the IO dispatcher.
     */
    val scope = CoroutineScope(Dispatchers.IO + Job(null))

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds.forEach { id ->
            WidgetRepository.getInstance().execute(WidgetLambda(id, 2))
            // The path is filesDir, the separator, "favicon", then "/<id>", so widget 7 maps to a
            // folder named 7 under favicon.
            val faviconDir = File(
                StringConcat.concat(
                    context.filesDir.absolutePath,
                    File.separator,
                    "favicon"
                ) + "/$id"
            )
            // Folders that were never created are skipped; the user folder below is handled the
            // same way.
            if (faviconDir.exists()) {
                faviconDir.deleteRecursively()
            }
            val widgetDir = File(
                StringConcat.concat(
                    context.filesDir.absolutePath,
                    File.separator,
                    "user"
                ) + "/$id"
            )
            if (widgetDir.exists()) {
                widgetDir.deleteRecursively()
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // A null action is treated as an update, so it falls into the widgetId branch.
        when (intent.action ?: AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                // After the app is replaced, every widget is refreshed.
                d_2.U0(scope, null, 0, AllWidgetsRefresher(context, null), 3)
            }
            "jp.co.gartalio.launcherindigo.INVALIDATE",
            AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                val widgetId = intent.getIntExtra("widgetId", -1)
                // -1 is the default when no widgetId extra is present, and it selects a refresh of
                // every widget.
                if (widgetId == -1) {
                    d_2.U0(scope, null, 0, AllWidgetsRefresher(context, null), 3)
                } else {
                    d_2.U0(scope, null, 0, WidgetIdRefresher(context, widgetId, null), 3)
                }
            }
        }
    }
}
