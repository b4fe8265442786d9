// Stand-in for a helper that marks a captured value as used (no job reaches it).
package app.captures

object Captures {
    @JvmStatic
    fun use(value: Any?) {
    }
}
