// Stand-in for Compose UI's AndroidView: the factory's view, made once, is kept on an AndroidView node and update runs
// on it after every composition; the node's text is what a TextView shows when it is read.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LeafNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalContext

/** The TextView's current text, read when the node is printed or searched. */
private class ViewText(val view: View) {
    override fun toString(): String = (view as? TextView)?.text?.toString() ?: ""
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    // The view is never added to a parent or window here, unlike Compose, which attaches it inside
    // the composing view's hierarchy.
    val view = remember { factory(context) }
    SideEffect { update(view) }
    var shown = modifier.then(ModifierNodeElement("kind", "AndroidView")).then(ModifierNodeElement("view", view))
    if (view is TextView) {
        shown = shown.then(ModifierNodeElement("text", ViewText(view)))
    }
    LeafNode(shown, "AndroidView")
}
