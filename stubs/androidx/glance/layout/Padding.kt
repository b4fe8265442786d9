// Stand-in for Glance's padding modifier (in dp).
@file:JvmName("PaddingKt")

package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

class PaddingModifier(val start: Float, val top: Float, val end: Float, val bottom: Float) : GlanceModifier.Element

fun GlanceModifier.padding(all: Dp): GlanceModifier = then(PaddingModifier(all.G, all.G, all.G, all.G))
