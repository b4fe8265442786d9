// Stand-in for Glance's app-widget state: a widget's datastore Preferences, kept by GlanceAppWidgetHost.
@file:JvmName("AppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetHost

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    val appWidgetId = (glanceId as AppWidgetId).appWidgetId
    val state = GlanceAppWidgetHost.state(appWidgetId).toMutablePreferences()
    updateState(state)
    // Kept in memory only; Glance saves this state to a DataStore file per widget.
    GlanceAppWidgetHost.setState(appWidgetId, state.toPreferences())
}
