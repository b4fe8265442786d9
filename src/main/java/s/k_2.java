/*
 * Replays one showUrlInputDialog call. The owner, context, default URL, the three callbacks and
 * both flag ints are fixed at construction, so invoking it with a composer draws the same dialog
 * again; the second argument is ignored.
 */
package s;

import android.content.Context;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: reruns IconPickerScreens.showUrlInputDialog with the arguments it was given. */
public final class k_2 extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final Context context;
    public final String defaultWebURL;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onContinue;
    public final int changed;
    public final int defaults;

    public k_2(IconPickerScreens owner, Context context, String defaultWebURL, Function1 onConfirm, Function0 onDismiss,
            Function0 onContinue, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.context = context;
        this.defaultWebURL = defaultWebURL;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes through r0.u_2.o with its lowest bit set, and defaults is passed on
        // unchanged.
        owner.showUrlInputDialog(context, defaultWebURL, onConfirm, onDismiss, onContinue, (r0.o_2) composer,
                r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
