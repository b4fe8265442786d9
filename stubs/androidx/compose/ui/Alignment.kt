// Stand-in for Compose's Alignment: where a child sits in its parent, as biases from -1 (start/top) to 1 (end/bottom);
// the values are the d1.b_2 ones. The layout direction is any of the files' LayoutDirection enums (Ltr or Rtl).
package androidx.compose.ui

interface Alignment {
    fun align(size: Long, space: Long, layoutDirection: Any): Long

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: Any): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment get() = d1.b_2.G
        val TopCenter: Alignment get() = d1.b_2.H
        val TopEnd: Alignment get() = d1.b_2.I
        val CenterStart: Alignment get() = d1.b_2.J
        val Center: Alignment get() = d1.b_2.K
        val CenterEnd: Alignment get() = d1.b_2.L
        val BottomStart: Alignment get() = d1.b_2.M
        val BottomCenter: Alignment get() = d1.b_2.N
        val BottomEnd: Alignment get() = d1.b_2.O
        val Top: Vertical get() = d1.b_2.P
        val CenterVertically: Vertical get() = d1.b_2.Q
        val Bottom: Vertical get() = d1.b_2.R
        val Start: Horizontal get() = d1.b_2.S
        val CenterHorizontally: Horizontal get() = d1.b_2.T
        val End: Horizontal get() = d1.b_2.U
    }
}
