// Stand-in for androidx.activity's OnBackPressedCallback under a renamed name: enabled, the listener told when it
// changes, and the registrations that remove it (cancelables).
package back;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    /**
     * A plain field, so changing it calls no listener, unlike OnBackPressedCallback's setEnabled.
     */
    public boolean enabled;
    /** Set by the dispatcher the callback is added to. */
    public Function0 enabledChanged;
    public final CopyOnWriteArrayList<Cancelable> cancelables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void onBack();

    public void onStart(BackGesture backEvent) {
    }

    public void onProgress(BackGesture backEvent) {
    }

    public void onCancel() {
    }

    /** Removes the callback from every dispatcher it was added to. */
    public void remove() {
        for (Cancelable cancelable : cancelables) {
            cancelable.cancel();
        }
    }
}
