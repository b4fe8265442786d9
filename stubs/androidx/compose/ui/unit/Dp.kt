// Stand-in for Compose's Dp and sp: a Dp is the class v2.e_2 (as the files box it); a TextUnit is its packed long
// (the unit in the upper 32 bits: 1 = sp, 2 = em; the float bits below).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = v2.e_2
typealias TextUnit = Long

val Int.dp: Dp get() = v2.e_2(toFloat())
val Float.dp: Dp get() = v2.e_2(this)
val Double.dp: Dp get() = v2.e_2(toFloat())

operator fun Dp.plus(other: Dp): Dp = v2.e_2(G + other.G)
operator fun Dp.minus(other: Dp): Dp = v2.e_2(G - other.G)
operator fun Dp.times(factor: Float): Dp = v2.e_2(G * factor)
operator fun Dp.div(divisor: Float): Dp = v2.e_2(G / divisor)
operator fun Dp.times(factor: Int): Dp = v2.e_2(G * factor)
operator fun Int.times(other: Dp): Dp = v2.e_2(this * other.G)
operator fun Float.times(other: Dp): Dp = v2.e_2(this * other.G)

const val SpType: Long = 0x100000000L
const val EmType: Long = 0x200000000L

fun textUnit(value: Float, type: Long): TextUnit = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = textUnit(toFloat(), SpType)
val Float.sp: TextUnit get() = textUnit(this, SpType)
val Double.sp: TextUnit get() = textUnit(toFloat(), SpType)
val Int.em: TextUnit get() = textUnit(toFloat(), EmType)
val Double.em: TextUnit get() = textUnit(toFloat(), EmType)

/** The number of a packed TextUnit. */
fun textUnitValue(unit: TextUnit): Float = java.lang.Float.intBitsToFloat(unit.toInt())
