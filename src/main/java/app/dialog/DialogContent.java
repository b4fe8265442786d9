package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls showColorButton with the captured values on every invocation.
 */
public final class DialogContent extends ed.k_2 implements Function2 {
    public final Context mainActivity;
    public final IconPickerScreens this$0;
    public final Function1 callback1;
    public final int $$changed1;
    public final Function1 callback2;
    public final int $$changed;
    public final Function0 callback3;
    public final int value;
    public final int $default;

    /**
     * Argument order differs from field order: i is value, i2 $$changed, i3 $$changed1 and i4
     * $default.
     */
    public DialogContent(IconPickerScreens iconPickerScreens, Context context, int i, int i2, Function1 function1, Function1 function12, Function0 function0, int i3, int i4) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.mainActivity = context;
        this.value = i;
        this.$$changed = i2;
        this.callback1 = function1;
        this.callback2 = function12;
        this.callback3 = function0;
        this.$$changed1 = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $$changed1 gets bit 0 set; $$changed and $default pass through unchanged.
        this.this$0.showColorButton(this.mainActivity, this.value, this.$$changed, this.callback1, this.callback2, this.callback3, (r0.o_2) obj, r0.u_2.o(this.$$changed1 | 1), this.$default);
        return Unit.INSTANCE;
    }
}
