// Stand-in for Compose's material Icons: each icon the files name is an ImageVector kept by its name.
package androidx.compose.material.icons

/**
 * Lacks Compose's Outlined, Sharp and TwoTone sets.
 */
object Icons {
    object Filled
    object Rounded

    val Default: Filled get() = Filled

    private val made = HashMap<String, q1.f_2>()

    /** The icon of that name, made once. */
    @JvmStatic
    fun named(name: String): q1.f_2 = synchronized(made) { made.getOrPut(name) { q1.f_2(name, emptyList()) } }
}
