// Stand-in for Compose's PaddingValues: padding on each side in dp (its implementation is drawing.t0_2).
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Empty here, unlike Compose, whose PaddingValues declares the calculate padding methods.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = drawing.t0_2(all.G, all.G, all.G, all.G)

fun PaddingValues(horizontal: Dp = v2.e_2(0f), vertical: Dp = v2.e_2(0f)): PaddingValues =
    drawing.t0_2(horizontal.G, vertical.G, horizontal.G, vertical.G)

fun PaddingValues(start: Dp = v2.e_2(0f), top: Dp = v2.e_2(0f), end: Dp = v2.e_2(0f), bottom: Dp = v2.e_2(0f)): PaddingValues =
    drawing.t0_2(start.G, top.G, end.G, bottom.G)
