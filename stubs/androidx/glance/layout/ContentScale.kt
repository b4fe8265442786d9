// Stand-in for Glance's ContentScale: how an image fills its node.
package androidx.glance.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /**
         * Only Fit exists; Glance also has Crop and FillBounds.
         */
        val Fit = ContentScale("Fit")
    }
}
