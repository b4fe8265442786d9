// Stand-in for Compose UI's Dialog and Popup: the content composes in place under a Dialog or Popup node (kept with
// its dismiss handler); inside a dialog, LocalView's parent is the dialog's layout (a DialogWindowProvider with a real
// Window), and a back press dismisses it.
@file:JvmName("WindowKt")

package androidx.compose.ui.window

import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandlerNode
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

interface DialogWindowProvider {
    val window: Window
}

typealias DialogProperties = y2.p_2

typealias PopupProperties = y2.w_2

typealias PopupPositionProvider = y2.v_2

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = y2.p_2(true, true, true), content: @Composable () -> Unit) =
    DialogNode(onDismissRequest, properties, content)

/** Dialog as the Java callers give it (com.bumptech.glide.c_2.e). */
@Composable
fun DialogNode(onDismissRequest: Function0<*>, properties: y2.p_2?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val layout = remember { y2.o_2(context, android.app.Dialog(context).window!!) }
    val contentView = remember { View(context).also { layout.addView(it) } }
    BackHandlerNode(properties?.dismissOnBackPress ?: true) { onDismissRequest.invoke() }
    Box(Modifier.then(ModifierNodeElement("kind", "Dialog")).then(ModifierNodeElement("onDismiss", onDismissRequest))) {
        CompositionLocalProvider(LocalView provides contentView) { content() }
    }
}

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = y2.w_2(),
    content: @Composable () -> Unit
) = PopupNode(popupPositionProvider, onDismissRequest, properties, content)

/** Popup as the Java callers give it (y2.j_2.a): a back press dismisses it when it is focusable. */
@Composable
fun PopupNode(positionProvider: y2.v_2?, onDismissRequest: Function0<*>?, properties: y2.w_2?, content: @Composable () -> Unit) {
    if (onDismissRequest != null) {
        BackHandlerNode(properties?.focusable == true && properties.dismissOnBackPress) { onDismissRequest.invoke() }
    }
    Box(Modifier.then(ModifierNodeElement("kind", "Popup")).then(ModifierNodeElement("onDismiss", onDismissRequest))) {
        content()
    }
}
