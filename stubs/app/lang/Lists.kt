// Stand-in for kotlin.collections listOf helpers under a renamed name.
package app.lang

object Lists {
    @JvmStatic
    fun of(first: Any?, second: Any?): List<Any?> = listOf(first, second)

    @JvmStatic
    fun single(element: Any?): List<Any?> = listOf(element)
}
