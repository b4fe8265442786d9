// Stand-in for Realm Kotlin's object types (io.realm.kotlin.types): model classes implement RealmObject.
package io.realm.kotlin.types

import io.realm.kotlin.Deleteable

interface BaseRealmObject : Deleteable

interface TypedRealmObject : BaseRealmObject

interface RealmObject : TypedRealmObject
