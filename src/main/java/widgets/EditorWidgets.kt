// The widget editor's controls (IconEditScreen): each hands on to its Java twin in ComponentFactory.
@file:JvmName("EditorWidgetsKt")

package widgets

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.dp
import app.storage.RealmProvider
import app.transactions.TransactionLambda
import app.ui.components.ComponentFactory
import settings.SettingsRepository

/** The interaction source the editor's switch is given so that it draws no ripple; it reports no interactions. */
class NoRippleInteractionSource {
    /**
     * emptyFlow completes at once without emitting, so any collector sees no presses.
     */
    val interactions: kotlinx.coroutines.flow.Flow<Any> = kotlinx.coroutines.flow.emptyFlow()
}

/** A switch that gives onValueChange the other value when clicked. */
@Composable
fun ToggleSwitch(isOn: Boolean, onValueChange: (Boolean) -> Unit) {
    // ComponentFactory.primary is read on every composition, and the composer is wrapped for the
    // Java call.
    ComponentFactory.primary.toggleSwitch(isOn, onValueChange, r0.s_2.wrap(currentComposer), 0)
}

/** A − or + button of a stepped value. */
@Composable
fun StepButton(icon: ImageVector, onClick: () -> Unit) {
    ComponentFactory.primary.tintedIconButton(icon, onClick, r0.s_2.wrap(currentComposer), 0, 0)
}

/** The value between two step buttons. */
@Composable
fun SliderSample(value: Int) {
    ComponentFactory.primary.numberLabel(value, r0.s_2.wrap(currentComposer), 0)
}

/** A round button showing a colour; a click opens its picker. */
@Composable
fun ColorButton(color: Color, onClick: () -> Unit) {
    ComponentFactory.primary.coloredButton(color, onClick, r0.s_2.wrap(currentComposer), 0, 0)
}

/** An icon button over the preview or beside the label field. */
@Composable
fun IconEditToggleButton(modifier: Modifier = Modifier, icon: ImageVector, onClick: () -> Unit) {
    ComponentFactory.primary.iconButton(modifier as d1.s_2, true, icon, onClick, r0.s_2.wrap(currentComposer), 0, 0)
}

/** The label's text field; it takes no more than maxLength characters. */
@Composable
fun LabelTextField(value: String, onValueChange: (String) -> Unit, maxLength: Int) {
    // d1.p_2.b, 0L and true are fixed arguments, so only value, onValueChange and maxLength vary
    // between calls.
    ComponentFactory.primary.rememberedTextField(d1.p_2.b, 0L, value, true, onValueChange, maxLength, r0.s_2.wrap(currentComposer), 0, 2)
}

/**
 * The privacy policy (the asset labelRes names) with Accept and Deny. Accept stores the acceptance in the settings and
 * gives onResult true; Deny calls onDeny.
 */
@Composable
fun ConfirmButton(context: Context, labelRes: Int, onDeny: () -> Unit, onResult: (Boolean) -> Unit) {
    // This lambda runs only on Accept; Deny goes straight to onDeny and stores nothing.
    ComponentFactory.primary.confirmDialog(context, labelRes, onDeny, {
        val settings = SettingsRepository.getSettings()
        // The flag is set on the settings object before the transaction that receives it is
        // created.
        settings.updateFlag(true)
        val realm = RealmProvider.getRealm()
        try {
            realm.g(TransactionLambda(24, settings))
        } finally {
            // finally closes the realm even when the transaction throws; the exception then
            // propagates and onResult is not reached.
            realm.close()
        }
        // Reached only after a transaction that did not throw and after the realm is closed, and
        // it always passes true.
        onResult(true)
    }, r0.s_2.wrap(currentComposer), 0)
}

/** The message shown once the widget is saved (savedMessage, at messageTime); nothing before the first save. */
@Composable
fun IconEditTitle(messageTime: Long, savedMessage: String?) {
    // Both conditions must hold: a message with messageTime 0 still shows nothing, so (0L,
    // "Saved") draws no Text.
    if (savedMessage != null && messageTime != 0L) {
        // The 16 dp padding is applied after the marker element, so it surrounds the text on every
        // side.
        Text(text = savedMessage, modifier = Modifier.then(ModifierNodeElement("kind", "SavedMessage")).padding(16.dp))
    }
}
