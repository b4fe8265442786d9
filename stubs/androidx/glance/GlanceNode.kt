// Stand-in for Glance's emittables: each Glance composable emits one stand-in layout node (app.dispatch.LayoutNode)
// that keeps its kind, what it shows, and what its modifier says (background, padding, size, click).
package androidx.glance

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.unit.dp
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.layout.Dimension
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import app.dispatch.LayoutNode

@Composable
internal fun GlanceNode(kind: String, modifier: GlanceModifier, vararg values: Pair<String, Any?>, content: @Composable () -> Unit = {}) {
    val spec = NodeSpec(kind, modifier, values.toList(), LocalContext.current)
    ComposeNode<LayoutNode, Applier<*>>(
        factory = { LayoutNode() },
        update = { set(spec) { it.applyTo(this) } },
        content = content
    )
}

private class NodeSpec(val kind: String, val modifier: GlanceModifier, val values: List<Pair<String, Any?>>, val context: Context) {
    fun applyTo(node: LayoutNode) {
        node.props.clear()
        node.put("kind", kind)
        for ((key, value) in values) {
            if (value != null) node.put(key, value)
        }
        modifier.foldIn(node) { target, element ->
            when (element) {
                is BackgroundModifier -> target.put("background", element.color ?: element.imageProvider)
                is PaddingModifier -> target.put("padding", PaddingValues(element.start.dp, element.top.dp, element.end.dp, element.bottom.dp))
                is WidthModifier -> size(target, "width", "fillMaxWidth", element.width)
                is HeightModifier -> size(target, "height", "fillMaxHeight", element.height)
                is ActionModifier -> target.put("onClick", { run(element) })
            }
            target
        }
    }

    private fun size(node: LayoutNode, fixed: String, fill: String, dimension: Dimension) {
        when (dimension) {
            is Dimension.Dp -> node.put(fixed, dimension.dp)
            Dimension.Fill -> node.put(fill, 1f)
            Dimension.Expand -> node.put("weight", 1f)
        }
    }

    /** A click: what the widget host does with the node's action. */
    private fun run(element: ActionModifier) {
        // Only StartActivityIntentAction runs; other actions throw, while Glance also runs
        // callback, broadcast and service actions.
        when (val action = element.action) {
            is StartActivityIntentAction -> action.start(context)
            else -> error("Unknown action $action")
        }
    }
}
