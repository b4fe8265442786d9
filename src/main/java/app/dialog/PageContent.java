package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls showResourceBitmap with the captured values each time it is invoked.
 */
public final class PageContent extends ed.k_2 implements Function2 {
    public final IconPickerScreens this$0;
    public final Context aContext;
    public final int value;
    public final int $$changed;
    public final String operation;
    public final int option;
    public final int $$changed1;

    public PageContent(IconPickerScreens iconPickerScreens, Context context, int i, int i2, String str, int i3, int i4) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.aContext = context;
        this.value = i;
        this.$$changed = i2;
        this.operation = str;
        this.option = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed is passed as a normal argument; only $$changed1 gets bit 0 set, so 0 becomes
        // 1.
        this.this$0.showShapedResourceIcon(this.aContext, this.value, this.$$changed, this.operation, this.option, (r0.o_2) obj, r0.u_2.o(this.$$changed1 | 1));
        return Unit.INSTANCE;
    }
}
