// Stand-in for Compose's clip and drawBehind modifiers.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a_2.b(this as d1.s_2, shape)

fun Modifier.drawBehind(onDraw: (Any) -> Unit): Modifier = a_2.d(this as d1.s_2, onDraw)
