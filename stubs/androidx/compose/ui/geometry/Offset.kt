// Stand-in for Compose's Offset: the class j1.c_2 (two floats packed in a long, boxed as the files box it).
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = j1.c_2

fun Offset(x: Float, y: Float): Offset = j1.c_2(j1.c_2.pack(x, y))

operator fun Offset.plus(other: Offset): Offset = j1.c_2(j1.c_2.i(a, other.a))

operator fun Offset.minus(other: Offset): Offset = j1.c_2(j1.c_2.minus(a, other.a))
