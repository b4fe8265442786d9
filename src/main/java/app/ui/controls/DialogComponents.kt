/*
 * Chooses the text file for the about dialog and whether to draw it: two remembered states are
 * handed to ShowTextFileAction, which runs once per titleNumber, and while visible is true
 * styledButton is drawn with the resource id it chose and with onDismiss.
 */
package app.ui.controls

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import app.guide.ShowTextFileAction
import app.ui.components.ComponentFactory

object DialogComponents {
    /**
     * The about page's text dialog: titleNumber 0 shows the version history, 1 the licence and any other the privacy
     * policy, each from its HTML asset, with a Close button that calls onDismiss.
     */
    @Composable
    fun showTextDialog(context: Context, titleNumber: Int, onDismiss: () -> Unit) {
        // ShowTextFileAction picks the asset's name (a string resource) for the number and makes the dialog visible.
        val fileName = remember { r0.b3_2(0) }
        // Structural equality: writing the same Boolean again is not treated as a change.
        val visible = remember { runtime.SnapshotState(false, structuralEqualityPolicy()) }
        // Keyed on titleNumber, the action runs at the first composition and again only when the
        // number changes, not on every recomposition.
        remember(titleNumber) { ShowTextFileAction(fileName, visible, titleNumber).invoke() }
        // Until the action sets visible to true, nothing is drawn and fileName's starting 0 is not
        // used.
        if (visible.value) {
            ComponentFactory.primary.styledButton(context, fileName.intValue, onDismiss, currentComposer as r0.o_2, 0)
        }
    }
}
