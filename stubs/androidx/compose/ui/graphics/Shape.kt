// Stand-in for Compose's Shape and RectangleShape (shapes are kept by name; outlines are not drawn).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = k1.r0_2.a
