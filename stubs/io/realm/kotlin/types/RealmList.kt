// Stand-in for Realm Kotlin's RealmList: a list property of a model object, kept as a plain list.
package io.realm.kotlin.types

interface RealmList<E> : MutableList<E>

internal class UnmanagedRealmList<E>(elements: Collection<E> = emptyList()) : RealmList<E>,
    MutableList<E> by ArrayList(elements) {
    override fun equals(other: Any?) = other is List<*> && toList() == other.toList()
    override fun hashCode() = toList().hashCode()
    override fun toString() = toList().toString()
}
