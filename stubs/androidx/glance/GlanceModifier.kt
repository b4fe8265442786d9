// Stand-in for Glance's GlanceModifier: a chain of elements (background, padding, size, click) that the stand-in's
// layout nodes read.
package androidx.glance

interface GlanceModifier : x4.ElementFactory {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    override fun apply(other: GlanceModifier): GlanceModifier = then(other)

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: GlanceModifier): GlanceModifier = other

        override fun toString() = "GlanceModifier"
    }
}

/**
 * Unlike Glance's CombinedGlanceModifier, this one has no equals or hashCode, so two equal chains
 * compare by identity.
 */
class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
