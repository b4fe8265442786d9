// Stand-in for Glance's background modifiers: a colour or an image behind the node.
@file:JvmName("BackgroundKt")

package androidx.glance

import androidx.compose.ui.graphics.Color

class BackgroundModifier(val color: Color?, val imageProvider: ImageProvider?) : GlanceModifier.Element

fun GlanceModifier.background(color: Color): GlanceModifier = then(BackgroundModifier(color, null))

fun GlanceModifier.background(imageProvider: ImageProvider): GlanceModifier = then(BackgroundModifier(null, imageProvider))
