// Stand-in for Kotlin's number-to-text conversion under a renamed name.
package app.core

object StringUtils {
    @JvmStatic
    fun format(value: Float): String = value.toString()
}
