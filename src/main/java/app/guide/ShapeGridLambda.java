/*
 * Recomposes one of two IconEditScreen parts with the arguments it captured. Kind 0 calls Content
 * with item cast to z.s0_2, and any other kind calls Toolbar with item cast to d1.s_2, so item
 * must match the kind or the cast throws ClassCastException.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShapeGridLambda extends ed.k_2 implements Function2 {
    public final int kind;
    public final IconEditScreen picker;
    public final Object item;
    public final Context context;
    public final WidgetEditViewModel pickerState;
    public final int position;
    public final Function0 onTap;
    public final int changed;
    public final int changedFlags;

    /**
     * i4, the last parameter, becomes kind, while i2 and i3 are the two flag values.
     */
    public ShapeGridLambda(IconEditScreen iconEditScreen, Object object, Context context, WidgetEditViewModel widgetEditViewModel, int i, Function0 function0, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.picker = iconEditScreen;
        this.item = object;
        this.context = context;
        this.pickerState = widgetEditViewModel;
        this.position = i;
        this.onTap = function0;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
            render((r0.o_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
    }

    /**
     * The incoming int is not used; changed | 1 sets its low bit (4 becomes 5) before r0.u_2.o,
     * and changedFlags passes through unchanged.
     */
    public final void render(r0.o_2 composer, int ignoredChanged) {
            int kind = this.kind;
        // recomposes the picker part this lambda was created for
        switch (kind) {
            case 0:
                this.picker.Content((z.s0_2) this.item, this.context, this.pickerState, this.position, this.onTap, composer, r0.u_2.o(this.changed | 1), this.changedFlags);
                return;
            default:
                this.picker.Toolbar((d1.s_2) this.item, this.context, this.pickerState, this.position, this.onTap, composer, r0.u_2.o(this.changed | 1), this.changedFlags);
                return;
        }
    }
}
