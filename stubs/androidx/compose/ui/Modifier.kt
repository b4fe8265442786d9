// Stand-in for Compose UI's Modifier: an ordered chain of elements that a layout node keeps (see app.dispatch.LayoutNode).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /** The empty modifiers (every d1.p_2) are left out of a chain. */
    infix fun then(other: Modifier): Modifier =
        if (other is d1.p_2) this else if (this is d1.p_2) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : d1.p_2()
}
