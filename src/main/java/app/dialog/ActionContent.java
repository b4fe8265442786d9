/*
 * Holds the arguments for one of three icon-drawing calls on IconPickerScreens and replays that
 * call when invoked with a composer and an int. overlayTypeId picks the call: 0 draws through
 * showIconFromPath, 1 through showAppIcon, and any other value through showLargeAppIcon. All six
 * fields are final and set once in the constructor, so later calls only read them.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent extends ed.k_2 implements Function2 {
    public final int $$changed;
    public final IconPickerScreens this$0;
    public final Context context;
    public final int overlayTypeId;
    public final d1.s_2 modifier;
    public final String iconId;

    /**
     * Argument order differs from field order.
     */
    public ActionContent(IconPickerScreens iconPickerScreens, Context context, d1.s_2 modifier, String iconId, int changed, int overlayTypeId) {
        super(2);
        this.overlayTypeId = overlayTypeId;
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.modifier = modifier;
        this.iconId = iconId;
        this.$$changed = changed;
    }

    /**
     * The int argument i is never read. The forwarded flags come only from $$changed with bit 0
     * set, so a changed value of 4 is sent on as 5.
     */
    public final void render(r0.o_2 composer, int i) {
        int currentMode = overlayTypeId;
        int currentChanged = this.$$changed;
        switch (currentMode) {
            case 0:
                this.this$0.showIconFromPath(this.context, this.modifier, this.iconId, composer, r0.u_2.o(currentChanged | 1));
                return;
            case 1:
                this.this$0.showAppIcon(this.context, this.modifier, this.iconId, composer, r0.u_2.o(currentChanged | 1));
                return;
            default:
                this.this$0.showLargeAppIcon(this.context, this.modifier, this.iconId, composer, r0.u_2.o(currentChanged | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case makes the same call to render, and the choice between the three screens
        // happens inside render.
        switch (overlayTypeId) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
