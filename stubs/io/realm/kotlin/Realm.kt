// Stand-in for the Realm Kotlin SDK (io.realm.kotlin): open, query, writeBlocking with copyToRealm and delete, close;
// objects are kept per class and primary key in a file under the app's files dir (see internal/RealmImpl.kt).
package io.realm.kotlin

import io.realm.kotlin.internal.RealmImpl
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import java.io.File
import kotlin.reflect.KClass

/** What MutableRealm.delete takes: an object or query results. */
interface Deleteable

enum class UpdatePolicy { ERROR, ALL }

interface TypedRealm {
    fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}

interface Realm : TypedRealm {
    /** Runs block in one transaction: its changes are saved together when it returns, and dropped if it throws. */
    fun <R> writeBlocking(block: MutableRealm.() -> R): R

    fun close()

    companion object {
        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = RealmImpl(configuration)
    }
}

interface MutableRealm : TypedRealm {
    fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy = UpdatePolicy.ERROR): T

    fun delete(deleteable: Deleteable)
}

class RealmConfiguration private constructor(val schema: Set<KClass<out TypedRealmObject>>, val path: String) {
    companion object {
        /** The file is default.realm in the app's files dir, as the real SDK's default configuration. */
        @JvmStatic
        fun create(schema: Set<KClass<out TypedRealmObject>>): RealmConfiguration =
            RealmConfiguration(schema, File(RealmImpl.filesDir(), "default.realm").path)
    }
}
