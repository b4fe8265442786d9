// Stand-in for Glance's Alignment: where a box puts its content, and a row's or column's alignments.
package androidx.glance.layout

open class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    class Horizontal(val value: Int) {
        override fun equals(other: Any?) = other is Horizontal && value == other.value

        override fun hashCode() = value
    }

    class Vertical(val value: Int) {
        override fun equals(other: Any?) = other is Vertical && value == other.value

        override fun hashCode() = value
    }

    override fun toString() = "Alignment(${horizontal.value}, ${vertical.value})"

    /**
     * Only these alignments exist here; Glance also has End, Bottom and the other corners.
     */
    companion object {
        val Start = Horizontal(0)
        val CenterHorizontally = Horizontal(1)
        val Top = Vertical(0)
        val CenterVertically = Vertical(1)
        val TopStart = Alignment(Start, Top)
        val Center = Alignment(CenterHorizontally, CenterVertically)
    }
}
