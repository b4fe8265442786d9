// Stand-in for kotlin.collections helpers under renamed names.
package app.collections

object ListUtils {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ArrayUtils {
    @JvmStatic
    fun toArrayList(array: IntArray): ArrayList<Int> = array.toCollection(ArrayList(array.size))
}
