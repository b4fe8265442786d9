/*
 * Shows the policy dialog and, on Accept, stores consent before reporting it: accept runs first,
 * so the flag is saved by the time onResult(true) runs. Deny only calls onResult(false) and stores
 * nothing.
 */
package app.privacy

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.storage.RealmProvider
import app.transactions.TransactionLambda
import app.ui.components.ComponentFactory
import jp.co.gartalio.launcherindigo.data.RealmSettingData
import jp.co.gartalio.launcherindigo.free.R

object PrivacyPolicyDialog {
    /**
     * The privacy policy (its HTML asset) with Accept and Deny, over the activity's screen. Accept saves the consent in the
     * settings (RealmSettingData.isPrivacyPolicyAccepted); onResult gets true for Accept and false for Deny.
     */
    @Composable
    fun show(context: Context, activity: Activity, onResult: (Boolean) -> Unit) {
        ComponentFactory.primary.confirmDialog(
            context,
            R.string.privacy_file_name,
            { onResult(false) },
            {
                accept()
                onResult(true)
            },
            currentComposer as r0.o_2,
            0
        )
    }

    /** Saves the consent: the stored settings with the flag set, written back. */
    private fun accept() {
        // The settings are loaded, changed in memory, then written back whole through the same
        // TransactionLambda kind that IconEditViewModel.store uses.
        val setting = RealmSettingData.load()
        setting.updateFlag(true)
        val realm = RealmProvider.getRealm()
        realm.g(TransactionLambda(24, setting))
        realm.close()
    }
}
