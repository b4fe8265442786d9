// Stand-in for Glance's Image and ImageProvider: the node keeps the image (a bitmap or an Icon) it shows.
@file:JvmName("ImageKt")

package androidx.glance

import android.graphics.Bitmap
import android.graphics.drawable.Icon
import androidx.compose.runtime.Composable
import androidx.glance.layout.ContentScale

interface ImageProvider

class BitmapImageProvider(val bitmap: Bitmap) : ImageProvider {
    override fun toString() = "bitmap ${bitmap.width}x${bitmap.height}"
}

class IconImageProvider(val icon: Icon) : ImageProvider {
    override fun toString() = icon.toString()
}

fun ImageProvider(bitmap: Bitmap): ImageProvider = BitmapImageProvider(bitmap)

fun ImageProvider(icon: Icon): ImageProvider = IconImageProvider(icon)

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    GlanceNode("Image", modifier, "image" to provider, "contentDescription" to contentDescription, "contentScale" to contentScale)
}
