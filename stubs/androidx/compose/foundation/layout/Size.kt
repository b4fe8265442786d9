// Stand-in for Compose's size, padding and offset modifiers (the Java names are androidx.compose.foundation.layout
// a_2 and e_2, which these hand on to).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun zero(): Dp = v2.e_2(0f)

fun Modifier.width(width: Dp): Modifier = e_2.m(this as d1.s_2, width.G)

fun Modifier.height(height: Dp): Modifier = e_2.d(this as d1.s_2, height.G)

fun Modifier.size(size: Dp): Modifier = e_2.i(this as d1.s_2, size.G)

/**
 * Chains a width element and then a height element, where Compose's size(width, height) makes one
 * SizeElement that holds both.
 */
fun Modifier.size(width: Dp, height: Dp): Modifier = e_2.d(e_2.m(this as d1.s_2, width.G), height.G)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = e_2.fillMaxWidth(this as d1.s_2, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = e_2.c(this as d1.s_2, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = e_2.fillMaxSize(this as d1.s_2, fraction)

fun Modifier.padding(all: Dp): Modifier = a_2.n(this as d1.s_2, all.G)

fun Modifier.padding(horizontal: Dp = zero(), vertical: Dp = zero()): Modifier = a_2.o(this as d1.s_2, horizontal.G, vertical.G)

fun Modifier.padding(start: Dp = zero(), top: Dp = zero(), end: Dp = zero(), bottom: Dp = zero()): Modifier =
    a_2.padding(this as d1.s_2, start.G, top.G, end.G, bottom.G)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.m(this as d1.s_2, paddingValues as drawing.s0_2)

fun Modifier.offset(x: Dp = zero(), y: Dp = zero()): Modifier = a_2.k(this as d1.s_2, x.G, y.G)
