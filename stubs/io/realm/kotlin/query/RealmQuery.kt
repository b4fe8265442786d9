// Stand-in for Realm Kotlin's queries (io.realm.kotlin.query): find() and first().find() over the stored objects.
package io.realm.kotlin.query

import io.realm.kotlin.Deleteable
import io.realm.kotlin.types.TypedRealmObject

interface RealmQuery<T : TypedRealmObject> : Deleteable {
    fun find(): RealmResults<T>

    fun first(): RealmSingleQuery<T>
}

interface RealmSingleQuery<T : TypedRealmObject> {
    fun find(): T?
}

interface RealmResults<T : TypedRealmObject> : List<T>, Deleteable
