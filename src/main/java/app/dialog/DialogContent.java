/*
 * Captures the arguments of one color-button call and replays them as
 * IconPickerScreens.showColorButton when invoked with a composer and an int. The three callbacks,
 * for color change, confirm and dismiss, are held and handed over without being called here.
 * titleRes and color are plain ints fixed at construction, so every invocation passes the same
 * titleRes and color.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent extends ed.k_2 implements Function2 {
    public final Context context;
    public final IconPickerScreens this$0;
    public final Function1 onColorChange;
    public final int $$changed;
    public final Function1 onConfirm;
    public final int color;
    public final Function0 onDismiss;
    public final int titleRes;
    public final int $default;

    /**
     * Argument order differs from field order.
     */
    public DialogContent(IconPickerScreens iconPickerScreens, Context context, int titleRes, int color, Function1 onColorChange, Function1 onConfirm, Function0 onDismiss, int changed, int defaults) {
        // The defaults parameter lands in $default and is never altered afterward, unlike
        // $$changed, which gets bit 0 at invoke time.
        super(2);
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.titleRes = titleRes;
        this.color = color;
        this.onColorChange = onColorChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set; $default passes through unchanged.
        this.this$0.showColorButton(this.context, this.titleRes, this.color, this.onColorChange, this.onConfirm, this.onDismiss, (r0.o_2) obj, r0.u_2.o(this.$$changed | 1), this.$default);
        // Function2.invoke must return an Object, so Unit.INSTANCE stands in for having no result.
        return Unit.INSTANCE;
    }
}
