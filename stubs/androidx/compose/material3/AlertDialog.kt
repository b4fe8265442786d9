// Stand-in for material3's AlertDialog, BasicAlertDialog and SnackbarHost: a dialog (see androidx.compose.ui.window.Dialog)
// whose icon, title, text and buttons compose in place under an AlertDialog node; a snackbar host shows its current message.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.window.DialogNode

/** AlertDialog as the Java callers give it (p0.o_2.a). */
@Composable
fun AlertDialogNode(
    onDismissRequest: Function0<*>,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    containerColor: Color,
    properties: y2.p_2?
) {
    DialogNode(onDismissRequest, properties) {
        val background = if (containerColor != UnspecifiedColor && containerColor != 0L) Modifier.background(containerColor) else Modifier
        Column(modifier.then(ModifierNodeElement("kind", "AlertDialog")).then(background)) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            // A plain Row with no spacing or end alignment, whereas material3 lines the buttons up
            // at the dialog's end.
            Row {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}

/** BasicAlertDialog as the Java callers give it (p0.o_2.b). */
@Composable
fun BasicAlertDialogNode(onDismissRequest: Function0<*>, modifier: Modifier, properties: y2.p_2?, content: @Composable () -> Unit) {
    DialogNode(onDismissRequest, properties) {
        Box(modifier.then(ModifierNodeElement("kind", "AlertDialog"))) { content() }
    }
}

/** SnackbarHost as the Java callers give it (ea.w_2.d): the host state's current message, if any. */
@Composable
fun SnackbarHostNode(hostState: app.ui.x3_2, modifier: Modifier) {
    val message = hostState.message.value
    if (message != null) {
        Box(modifier.then(ModifierNodeElement("kind", "Snackbar"))) {
            androidx.compose.foundation.text.TextNode(message, Modifier, UnspecifiedColor, null)
        }
    }
}
