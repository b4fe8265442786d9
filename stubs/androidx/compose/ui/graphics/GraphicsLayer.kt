// Stand-in for Compose's graphicsLayer modifier: the node keeps the layer's alpha, scale and rotation.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class GraphicsLayerElement(val alpha: Float, val scaleX: Float, val scaleY: Float, val rotationZ: Float) :
    ModifierNodeElement("graphicsLayer", null) {
    override fun update(node: app.dispatch.LayoutNode) {
        if (alpha != 1f) node.put("alpha", alpha)
        if (rotationZ != 0f) node.put("rotation", rotationZ)
        if (scaleX != 1f || scaleY != 1f) node.put("scale", scaleX)
    }
}

/**
 * Translations are ignored and only scaleX is recorded, unlike Compose, which moves and scales the
 * layer on both axes.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f
): Modifier = then(GraphicsLayerElement(alpha, scaleX, scaleY, rotationZ))

typealias GraphicsLayerScope = k1.t0_2

/** graphicsLayer { ... }: the node runs the block when it is laid out (its translation moves it, its alpha is shown). */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(ModifierNodeElement("layer", block))
