// Stand-in for kotlin.collections' collectionSizeOrDefault (internal, so Kotlin callers can't reach it) under a renamed name.
package app.collections

object ListUtils {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
