// Stand-in for Compose's ColorFilter: a tint (its colour is what the printout shows of an image).
package androidx.compose.ui.graphics

open class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = k1.p_2(color, blendMode, null)
    }
}
