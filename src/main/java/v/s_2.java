/*
 * Captures every argument of one showPackageInputDialog call, and when invoked with a composer
 * calls that method again with the same values, so the dialog can be drawn again on its own.
 */
package v;

import android.content.Context;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: reruns IconPickerScreens.showPackageInputDialog with the arguments it was given. */
public final class s_2 extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final Context context;
    public final String defaultPackageName;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    /**
     * changed and defaults are the masks of the first call, kept so that each rerun is given them
     * again.
     */
    public final int changed;
    public final int defaults;

    public s_2(IconPickerScreens owner, Context context, String defaultPackageName, Function1 onConfirm, Function0 onDismiss,
            int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.context = context;
        this.defaultPackageName = defaultPackageName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on changed before it is converted, defaults goes through unchanged,
        // and the force argument is not used.
        owner.showPackageInputDialog(context, defaultPackageName, onConfirm, onDismiss, (r0.o_2) composer,
                r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
