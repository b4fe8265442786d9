/*
 * Each call delegates to RealmProvider.getRealm and returns its Realm.
 */
package app.dispatch

import app.storage.RealmProvider
import io.realm.kotlin.Realm

object Coroutine {
    /** The app's Realm, as RealmProvider opens it. */
    fun realm(): Realm = RealmProvider.getRealm()
}
