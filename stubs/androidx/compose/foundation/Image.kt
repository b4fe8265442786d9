// Stand-in for Compose's Image: a layout node that keeps what it shows (a drawable's name, a bitmap, an icon), its
// content description and its tint for the printout.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LeafNode
import androidx.compose.ui.node.ModifierNodeElement

class ImageElement(val image: Any, val contentDescription: String?, val colorFilter: Any?) : ModifierNodeElement("image", image) {
    override fun update(node: app.dispatch.LayoutNode) {
        node.put("image", image)
        if (contentDescription != null) {
            node.put("contentDescription", contentDescription)
        }
        if (colorFilter is ColorFilter) {
            node.put("color", colorFilter.color)
        }
    }
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // alignment, contentScale and alpha are dropped here and in the other two overloads, so unlike
    // Compose's Image they never affect the node.
    ImageNode(painter, contentDescription, modifier, colorFilter)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    ImageNode(BitmapPainter(bitmap), contentDescription, modifier, colorFilter)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    ImageNode(imageVector, contentDescription, modifier, colorFilter)
}

/** The image node as every Image name emits it. */
@Composable
fun ImageNode(image: Any, contentDescription: String?, modifier: Modifier, colorFilter: Any?) {
    LeafNode(modifier.then(ImageElement(image, contentDescription, colorFilter)), "Image")
}
