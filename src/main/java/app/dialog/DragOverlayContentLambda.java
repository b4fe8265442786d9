/*
 * Two-argument callback that, given a composer, asks screens to show the icon drop for the stored
 * context, modifier, iconData and value. The flags passed on are the stored changed with bit 0
 * set, run through r0.u_2.o; for example changed = 6 becomes 6 | 1 = 7 before that call.
 */
package app.dialog;

import android.content.Context;

import launcher.icons.IconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragOverlayContentLambda extends ed.k_2 implements Function2 {
    public final IconPickerScreens screens;
    public final Context context;
    public final d1.s_2 modifier;
    public final IconData iconData;
    public final long value;
    public final int changed;

    public DragOverlayContentLambda(IconPickerScreens screens,
                                    Context context,
                                    d1.s_2 modifier,
                                    IconData iconData,
                                    long value, int changed) {
        super(2);
        this.screens = screens;
        this.context = context;
        this.modifier = modifier;
        this.iconData = iconData;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        this.screens.showIconDrop(this.context, this.modifier, this.iconData, this.value, composer, r0.u_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
