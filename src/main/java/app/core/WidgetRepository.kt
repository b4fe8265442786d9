/*
 * Forwards findById to app.data.WidgetRepository, so both names return the same detached widget or
 * null.
 */
package app.core

import jp.co.gartalio.launcherindigo.data.RealmWidgetData

/** The widget store (app.data.WidgetRepository) under the name the widget uses. */
object WidgetRepository {
    fun findById(widgetId: Int): RealmWidgetData? = app.data.WidgetRepository.findById(widgetId)
}
