// Stand-in for Compose's TextAlign values (their ints, as the files pass them).
package androidx.compose.ui.text.style

object TextAlign {
    const val Left = 1
    const val Right = 2
    const val Center = 3
    const val Justify = 4
    const val Start = 5
    const val End = 6
}
