package app.guide

import android.content.Context
import androidx.glance.GlanceId

/** The home-screen widget (LauncherWidget) under the name the refreshers give it. */
typealias WidgetBinder = LauncherWidget

/** Draws the widget of this glance id anew (GlanceAppWidget.update). */
suspend fun WidgetBinder.bind(context: Context, glanceId: GlanceId) = update(context, glanceId)
