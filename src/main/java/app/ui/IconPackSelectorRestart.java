/*
 * Holds showIconPackSelector's arguments with their own types and, when invoked, calls that method
 * on owner again with the composer it receives and changed with its lowest bit set.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: reruns IconPickerScreens.showIconPackSelector with the arguments it was given. */
public final class IconPackSelectorRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final Context context;
    /**
     * The same list object is stored, not a copy, so the rerun sees whatever the list holds at
     * that time.
     */
    public final List iconPackPackageList;
    /**
     * Final, so the rerun shows the loading value from when this instance was made; a new value
     * needs a new instance.
     */
    public final boolean loading;
    public final Function1 onItemClick;
    public final Function0 onDismissClick;
    public final int changed;

    public IconPackSelectorRestart(IconPickerScreens owner, Context context, List iconPackPackageList, boolean loading,
            Function1 onItemClick, Function0 onDismissClick, int changed) {
        // 2 is the arity: the composer and a second argument.
        super(2);
        this.owner = owner;
        this.context = context;
        this.iconPackPackageList = iconPackPackageList;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags come only from changed, e.g. 0 becomes 1 before
     * r0.u_2.o.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        owner.showIconPackSelector(context, iconPackPackageList, loading, onItemClick, onDismissClick, (r0.o_2) composer,
                r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
