// Stand-in for Compose's Box: a layout node whose children sit on top of each other.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LeafNode
import androidx.compose.ui.layout.Layout

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this as d1.s_2, alignment)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ b_2.a.content() }, modifier, z.p_2.e(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    LeafNode(modifier, z.p_2.e(Alignment.TopStart, false))
}

/** Box(modifier) as Java calls it. */
@Composable
fun EmptyBox(modifier: Modifier) {
    LeafNode(modifier, z.p_2.e(Alignment.TopStart, false))
}
