// Stand-in for Compose material3's Button and TextButton (their Java names are com.bumptech.glide.c_2 a and o): a
// clickable row around the content, kept on the node as kind Button.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier.then(ModifierNodeElement("kind", "Button")).then(androidx.compose.foundation.a_2.clickable(d1.p_2.b, enabled, onClick, null)),
        androidx.compose.foundation.layout.Arrangement.Center,
        Alignment.CenterVertically,
        content
    )
}

/**
 * Emits the same Button node, kind Button, whereas material3 gives TextButton no container colour
 * and its own padding.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = Button(onClick, modifier, enabled, content)

/** A Button as the Java callers give it (no defaults). */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, content)
}
