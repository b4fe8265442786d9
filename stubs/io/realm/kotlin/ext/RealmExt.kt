// Stand-in for Realm Kotlin's extension functions (io.realm.kotlin.ext): query<T>(), copyFromRealm(), realmListOf().
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.internal.ObjectSchema
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.TypedRealmObject
import io.realm.kotlin.types.UnmanagedRealmList

inline fun <reified T : TypedRealmObject> TypedRealm.query(query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T> =
    query(T::class, query, *args)

/** Objects the stand-in hands out are already detached from the file; this gives an independent copy. */
fun <T : TypedRealmObject> T.copyFromRealm(): T {
    val schema = ObjectSchema.of(javaClass)
    @Suppress("UNCHECKED_CAST")
    return schema.fromJson(schema.toJson(this)) as T
}

fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList(elements.asList())
