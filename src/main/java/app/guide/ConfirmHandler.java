/*
 * Maps an integer result to callbacks. Result 0 runs onConfirm; result 1 runs onCancel and then
 * passes the activity, as both first arguments, and this handler to Cache.u0; any other result
 * does nothing. Both mode branches behave the same, so mode does not change the outcome.
 */
package app.guide;

import android.app.Activity;

import db.Cache;

import kotlin.jvm.functions.Function0;

import mc.ActionListener;

public final class ConfirmHandler implements ActionListener {
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Activity activity;

    /**
     * The constructor takes confirm before cancel, so swapping the arguments would swap what
     * results 0 and 1 do.
     */
    public ConfirmHandler(Function0 onConfirm, Function0 onCancel, Activity activity, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.activity = activity;
    }

    @Override
    public final void handleResult(int result) {
        switch (mode) {
            case 0:
                switch (result) {
                    case 0:
                        onConfirm.invoke();
                        break;
                    case 1:
                        onCancel.invoke();
                        // onCancel runs before this call, so its effects are in place when
                        // Cache.u0 starts.
                        Cache.u0(activity, activity, ConfirmHandler.this);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
            default:
                switch (result) {
                    case 0:
                        onConfirm.invoke();
                        break;
                    case 1:
                        onCancel.invoke();
                        Cache.u0(activity, activity, ConfirmHandler.this);
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
