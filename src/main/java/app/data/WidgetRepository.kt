/*
 * Reads and writes widgets in the app's Realm. Each call opens a Realm from RealmProvider and
 * closes it before returning. execute runs a caller's block as one blocking write, and findById
 * copies a single widget out of the Realm and then decodes its stored icon JSON.
 */
package app.data

import app.storage.RealmProvider
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.ext.copyFromRealm
import io.realm.kotlin.ext.query
import jp.co.gartalio.launcherindigo.data.RealmWidgetData
import kotlinx.serialization.json.Json
import launcher.icons.IconDataWithAxis

/** The stored widgets. */
class WidgetRepository private constructor() {
    /** Runs block as one write transaction on the app's Realm. */
    fun execute(block: (MutableRealm) -> Unit) {
        val realm = RealmProvider.getRealm()
        try {
            // The finally below closes the realm whether block returns or throws, and any
            // exception still passes out to the caller.
            realm.writeBlocking(block)
        } finally {
            realm.close()
        }
    }

    companion object {
        private val instance = WidgetRepository()

        @JvmStatic
        fun getInstance(): WidgetRepository = instance

        /**
         * The stored widget with this id, detached from the Realm, with its icon list (the JSON strings of
         * iconWithAxisList) decoded into pendingItems; null when none is stored.
         */
        @JvmStatic
        fun findById(widgetId: Int): RealmWidgetData? {
            val realm = RealmProvider.getRealm()
            val widget = try {
                // $0 is bound to widgetId, and no match gives null. copyFromRealm makes a detached
                // copy, which can still be read after the realm is closed below.
                realm.query<RealmWidgetData>("widgetId == $0", widgetId).first().find()?.copyFromRealm()
            } finally {
                realm.close()
            }
            // Runs after the close, on the copy. Each string is decoded and appended to
            // pendingItems in list order, and a malformed string makes decodeFromString throw out
            // of findById.
            widget?.iconWithAxisList?.mapTo(widget.pendingItems) {
                Json.decodeFromString(IconDataWithAxis.Companion.serializer(), it) as IconDataWithAxis
            }
            return widget
        }
    }
}
