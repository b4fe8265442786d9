// Stand-in for kotlin.ranges coerceIn under a renamed name.
package app.ranges

object RangeUtils {
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}
