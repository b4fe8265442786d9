// Stand-in for Compose's Arrangement: how a Row or Column spreads its children; the values are the z.l_2 ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Empty here, unlike Compose, whose Horizontal and Vertical declare spacing and arrange.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = z.l_2.a
    val End: Horizontal get() = z.l_2.b
    val Top: Vertical get() = z.l_2.c
    val Bottom: Vertical get() = z.l_2.d
    val Center: HorizontalOrVertical get() = z.l_2.e
    val SpaceEvenly: HorizontalOrVertical get() = z.l_2.f
    val SpaceBetween: HorizontalOrVertical get() = z.l_2.g
    val SpaceAround: HorizontalOrVertical get() = z.l_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = z.h_2(z.h_2.START, space.G, "spacedBy($space)")
}
