// Stand-in for Compose foundation's LazyColumn as the Java callers give it (x9.a_2.y): every item composes in place
// under a LazyColumn node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

@Composable
fun LazyColumnNode(modifier: Modifier, content: LazyListScope.() -> Unit) {
    // Unlike LazyColumn, a plain Column never scrolls.
    Column(modifier.then(ModifierNodeElement("kind", "LazyColumn"))) {
        LazyItems(content)
    }
}
