/*
 * Deferred call into IconPickerScreens for one AppEntry: invoke unboxes the flag argument and
 * calls render, which picks a screen method by variant and passes the stored context, entry and
 * changed | 1 run through r0.u_2.o.
 */
package app.dialog;

import android.content.Context;

import launcher.icons.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragOverlayLambda extends ed.k_2 implements Function2 {
    public final int variant;
    public final IconPickerScreens screens;
    public final Context context;
    public final AppEntry entry;
    public final int changed;

    public DragOverlayLambda(IconPickerScreens screens,
                             Context context,
                             AppEntry entry,
                             int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screens = screens;
        this.context = context;
        this.entry = entry;
        this.changed = changed;
    }

    /**
     * Variant 0 shows the icon pack preview, 1 the dashed preview item, and any other value,
     * negative ones included, goes to showDefaultItem; each case returns right after its call, so
     * exactly one screen method runs.
     */
    public final void render(r0.o_2 composer, int changedFlags) {
        int variant = this.variant;
        AppEntry entry = this.entry;
        Context context = this.context;
        IconPickerScreens screens = this.screens;
        int changed = this.changed;
        switch (variant) {
            case 0:
                screens.showIconPackPreview(context, entry, composer, r0.u_2.o(changed | 1));
                return;
            case 1:
                screens.showDashedPreviewItem(context, entry, composer, r0.u_2.o(changed | 1));
                return;
            default:
                screens.showDefaultItem(context, entry, composer, r0.u_2.o(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
