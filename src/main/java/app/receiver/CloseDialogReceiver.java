/*
 * Finishes the activity it was built with when a close-system-dialogs broadcast arrives; any other
 * action delivered to the receiver is ignored.
 */
package app.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Closes the activity when the system asks to close its dialogs (Home or Recents pressed). */
public final class CloseDialogReceiver extends BroadcastReceiver {
    public final int kind;
    public final Activity activity;

    public CloseDialogReceiver(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is the receiver of equals, so an intent with no action compares false
        // instead of throwing NullPointerException.
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            activity.finish();
        }
    }
}
