// Stand-in for Glance's ColorProvider: a fixed colour.
@file:JvmName("ColorProviderKt")

package androidx.glance.unit

import androidx.compose.ui.graphics.Color

interface ColorProvider {
    val color: Color
}

class FixedColorProvider(override val color: Color) : ColorProvider

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color)
