// Stand-in for Compose's ImageBitmap (its Android form is k1.i_2) and asImageBitmap.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = k1.i_2(this)
