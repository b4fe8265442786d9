// Stand-in for Compose's Painter and ImageBitmap: what an Image shows, described for the printout (a drawable's name,
// a bitmap's size, an icon's name).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract fun describe(): String
    override fun toString(): String = describe()
}

class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : Painter() {
    override fun describe(): String = "bitmap " + image.width + "x" + image.height
}
