// Stand-in for Compose's Spacer: an empty layout node taking the room its modifier gives it.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LeafNode

@Composable
fun Spacer(modifier: Modifier) {
    LeafNode(modifier, "Spacer")
}
