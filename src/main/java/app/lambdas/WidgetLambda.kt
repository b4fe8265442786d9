/*
 * A write block for a Realm transaction: kind 2 binds widgetId to $0, finds every matching
 * RealmWidgetData and deletes them all, nothing if none match; other kinds throw
 * IllegalArgumentException.
 */
package app.lambdas

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.ext.query
import jp.co.gartalio.launcherindigo.data.RealmWidgetData

/** A write block for a widget: kind 2 deletes the stored widget with this widgetId. */
class WidgetLambda(private val widgetId: Int, private val kind: Int) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        when (kind) {
            2 -> realm.delete(realm.query<RealmWidgetData>("widgetId == $0", widgetId).find())
            else -> throw IllegalArgumentException("Unknown widget action $kind")
        }
    }
}
