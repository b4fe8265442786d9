/*
 * A restart function whose kind picks the call invoke makes; only kind 2 is handled, calling
 * showIconPackDialog on owner again with the stored context, entry, list and callbacks. first and
 * second are stored as Object and cast back to AppEntry and List when invoke runs, so a wrong type
 * fails only then.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.AppEntry;

/** Restart lambdas (an R8 lambda group): kind 2 reruns IconPickerScreens.showIconPackDialog with its arguments. */
public final class IconPackDialogRestart extends ed.k_2 implements Function2 {
    public final Object owner;
    public final Context context;
    public final Object first;
    public final Object second;
    public final Function0 onBack;
    public final Function1 onConfirm;
    public final int changed;
    /**
     * Checked on every invoke, never at construction.
     */
    public final int kind;

    public IconPackDialogRestart(Object owner, Context context, Object first, Object second, Function0 onBack,
            Function1 onConfirm, int changed, int kind) {
        // 2 is the arity: the composer and a second argument, which is not read.
        super(2);
        this.owner = owner;
        this.context = context;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind but 2 throws IllegalStateException at the moment the restart runs, so a wrongly
        // built instance only surfaces on recomposition.
        if (kind != 2) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ((IconPickerScreens) owner).showIconPackDialog(context, (AppEntry) first, (List) second, onBack, onConfirm,
                (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
