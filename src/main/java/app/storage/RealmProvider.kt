/*
 * Each call opens a new Realm whose schema holds only the widget and setting classes, and returns
 * it cast to xb.g1_2; no instance is cached or shared between calls.
 */
package app.storage

import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import jp.co.gartalio.launcherindigo.data.RealmSettingData
import jp.co.gartalio.launcherindigo.data.RealmWidgetData

/**
 * Opens the app's Realm: the widgets and the settings, in the default file under the app's files dir. Each caller
 * closes the Realm it gets.
 */
object RealmProvider {
    @JvmStatic
    fun getRealm(): xb.g1_2 =
        Realm.open(RealmConfiguration.create(setOf(RealmWidgetData::class, RealmSettingData::class))) as xb.g1_2
}
