// Stand-in for Compose foundation's LazyVerticalGrid: every item composes in place under a LazyVerticalGrid node (the
// scope is the lazy list's, so item and items add to it the same way).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

typealias LazyGridScope = LazyListScope

/** LazyVerticalGrid as the Java callers give it (ea.z_2.d). */
@Composable
fun LazyVerticalGridNode(columns: b0.c_2?, modifier: Modifier, content: LazyListScope.() -> Unit) {
    // columns goes unread, so items stack in one column, not a grid.
    Column(modifier.then(ModifierNodeElement("kind", "LazyVerticalGrid"))) {
        LazyItems(content)
    }
}
