// Stand-in for Compose's Layout: emits one layout node with its measure policy and modifier, then its content.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier, measurePolicy: Any?) {
    // The modifier is set as given, unlike Compose's Layout, which first materializes composed
    // modifiers.
    ComposeNode<app.dispatch.LayoutNode, Applier<*>>(
        factory = b2.k_2.b,
        update = {
            set(measurePolicy, b2.k_2.f)
            set(modifier, b2.k_2.c)
        },
        content = content
    )
}

/** A node with no children: what Text, Image and Spacer emit. */
@Composable
fun LeafNode(modifier: Modifier, measurePolicy: Any?) {
    ComposeNode<app.dispatch.LayoutNode, Applier<*>>(
        factory = b2.k_2.b,
        update = {
            set(measurePolicy, b2.k_2.f)
            set(modifier, b2.k_2.c)
        }
    )
}
