// Stand-in for Glance's size modifiers: a fixed size in dp, filling the parent, or a share of a row or column.
@file:JvmName("SizeModifiersKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier

/**
 * Glance also has Wrap and resource dimensions; only Dp, Fill and Expand exist here.
 */
sealed class Dimension {
    open class Dp(val dp: androidx.compose.ui.unit.Dp) : Dimension()

    object Fill : Dimension()

    object Expand : Dimension()
}

open class WidthModifier(val width: Dimension) : GlanceModifier.Element

open class HeightModifier(val height: Dimension) : GlanceModifier.Element

fun GlanceModifier.width(width: androidx.compose.ui.unit.Dp): GlanceModifier = then(WidthModifier(Dimension.Dp(width)))

fun GlanceModifier.height(height: androidx.compose.ui.unit.Dp): GlanceModifier = then(HeightModifier(Dimension.Dp(height)))

fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(WidthModifier(Dimension.Fill))

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(WidthModifier(Dimension.Fill)).then(HeightModifier(Dimension.Fill))
