// Stand-in for Compose's RoundedCornerShape and CircleShape (the class g0.e_2).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = g0.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = g0.f_2.a(size.G)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = g0.e_2(percent.toFloat(), true)

val CircleShape: RoundedCornerShape get() = g0.f_2.a
