// Stand-in for Compose's ContentScale (how an image fills its bounds); the values are z1.m_2's.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = z1.m_2.b
        val Fit: ContentScale get() = z1.m_2.c
        val FillBounds: ContentScale get() = z1.m_2.d
        val Inside: ContentScale get() = z1.m_2.e
        val None: ContentScale get() = z1.m_2.f
    }
}
