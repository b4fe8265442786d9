/*
 * Shows a 14sp caution message and, 8dp below it, an action button that starts this app's own
 * launch intent, inside a dialog window with no background dimming.
 */
package app.dialog

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import app.ui.components.ComponentFactory
import jp.co.gartalio.launcherindigo.free.R

/**
 * Must be composed inside a Compose dialog: the view's parent is cast to DialogWindowProvider,
 * which throws ClassCastException anywhere else, and a dim amount of 0 leaves the screen behind
 * the dialog undarkened.
 */
@Composable
fun ProDialogContent(context: Context, onDismission: () -> Unit) {
    (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0f)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            stringResource(R.string.caution_icon_edit_only_paid_version),
            modifier = Modifier.padding(horizontal = 8.dp),
            style = TextStyle(fontSize = 14.sp)
        )
        Spacer(Modifier.height(8.dp))
        ComponentFactory.primary.actionButton(
            Modifier, true, R.string.introduce_pro, 0,
            {
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; the safe call then makes the click do nothing.
                context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?.let { context.startActivity(it) }
            },
            r0.s_2.wrap(currentComposer), 0, 10
        )
    }
}
