// Stand-in for Compose's Color: a colour is its packed long (sRGB ARGB in the upper 32 bits), as the files read it.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = Long

/** Color.Unspecified's packed value. */
const val UnspecifiedColor: Long = 16L

fun Color(color: Int): Color = (color.toLong() and 0xffffffffL) shl 32

fun Color(color: Long): Color = (color and 0xffffffffL) shl 32

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xff shl 24) or (red and 0xff shl 16) or (green and 0xff shl 8) or (blue and 0xff))

/**
 * This ignores the low colour-space bits, unlike Compose, which converts a colour in another space
 * to sRGB first.
 */
fun Color.toArgb(): Int = (this ushr 32).toInt()

fun Color.alpha(): Float = (toArgb() ushr 24) / 255f

fun Color.copyAlpha(alpha: Float): Color =
    Color(((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24) or (toArgb() and 0xffffff))

/** Relative luminance of the colour (sRGB, as Color.luminance). */
fun Color.luminance(): Float {
    val argb = toArgb()
    fun channel(value: Int): Double {
        val c = value / 255.0
        return if (c <= 0.04045) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    }
    return (0.2126 * channel(argb shr 16 and 0xff) + 0.7152 * channel(argb shr 8 and 0xff) +
        0.0722 * channel(argb and 0xff)).toFloat()
}
