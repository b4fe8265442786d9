package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import launcher.icons.IconDataWithAxis;

/**
 * Re-invokes showIconTarget with the same captured arguments each time it is called.
 */
public final class ContentInvoker extends ed.k_2 implements Function2 {
    public final Context aContext;
    public final IconPickerScreens this$0;
    public final IconDataWithAxis value;
    public final int position;
    public final String operation;
    public final boolean remoteEnabled;
    public final boolean flag;
    public final int accent;
    public final int $$changed1;

    public ContentInvoker(IconPickerScreens iconPickerScreens, Context context, IconDataWithAxis iconDataWithAxis, int i, String str, boolean z, boolean z2, int i2, int i3) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.aContext = context;
        this.value = iconDataWithAxis;
        this.position = i;
        this.operation = str;
        this.remoteEnabled = z;
        this.flag = z2;
        this.accent = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is cast and then discarded, so a non-Number still throws. Only
        // $$changed1 is forwarded, and always with bit 0 set.
        this.this$0.showIconTarget(this.aContext, this.value, this.position, this.operation, this.remoteEnabled, this.flag, this.accent, (r0.o_2) obj, r0.u_2.o(this.$$changed1 | 1));
        return Unit.INSTANCE;
    }
}
