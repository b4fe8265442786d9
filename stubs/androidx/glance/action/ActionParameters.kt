// Stand-in for Glance's ActionParameters: typed key-value pairs an action carries.
@file:JvmName("ActionParametersKt")

package androidx.glance.action

abstract class ActionParameters internal constructor() {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?) = other is Key<*> && name == other.name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract fun asMap(): Map<Key<out Any>, Any>
}

private class ActionParametersImpl(private val map: Map<ActionParameters.Key<out Any>, Any>) : ActionParameters() {
    override fun asMap() = map

    override fun toString() = map.toString()
}

/**
 * Unlike Glance's, the parameters made here cannot be changed and offer only asMap, not get or
 * contains.
 */
fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    ActionParametersImpl(pairs.associate { it.key to it.value })
