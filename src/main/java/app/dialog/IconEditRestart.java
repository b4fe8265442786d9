/*
 * Stores every argument of showIconEditDialog plus the caller's changed and defaults bits. Each
 * time it is invoked, it calls showIconEditDialog again with them and the composer it receives.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

/** Restart lambda: reruns IconPickerScreens.showIconEditDialog with the arguments it was given. */
public final class IconEditRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final Context context;
    public final int widgetId;
    public final IconData iconData;
    public final Function1 onConfirmClick;
    public final Function0 onDismiss;
    public final Function0 onOpenIconPackPicker;
    public final int changed;
    public final int defaults;

    public IconEditRestart(IconPickerScreens owner, Context context, int widgetId, IconData iconData, Function1 onConfirmClick,
            Function0 onDismiss, Function0 onOpenIconPackPicker, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.context = context;
        this.widgetId = widgetId;
        this.iconData = iconData;
        this.onConfirmClick = onConfirmClick;
        this.onDismiss = onDismiss;
        this.onOpenIconPackPicker = onOpenIconPackPicker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is adjusted, gaining its lowest bit before u_2.o (changed 6 becomes 7).
        // defaults is passed on as given, and force is not read.
        owner.showIconEditDialog(context, widgetId, iconData, onConfirmClick, onDismiss, onOpenIconPackPicker,
                (r0.o_2) composer, r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
