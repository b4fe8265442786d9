package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import launcher.icons.IconData;

/**
 * One class for two targets: mode 0 shows an IconData through showBitmapTarget, and mode 1 shows a
 * string through showBitmapFromContext.
 */
public final class SwitchableContent extends ed.k_2 implements Function2 {
    public final int mode;
    public final IconPickerScreens this$0;
    /**
     * Holds an IconData in mode 0 and a String in mode 1. render casts by mode, so the two must
     * match.
     */
    public final Object context;
    public final Context aContext;
    public final String value;

    public final boolean flag;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The String overload sets mode 1. Its third argument becomes value, and its fifth goes into
     * context.
     */
    public SwitchableContent(IconPickerScreens iconPickerScreens, Context context, String str, int i, String str2, boolean z, int i2, int i3) {
        super(2);
        this.mode = 1;
        this.this$0 = iconPickerScreens;
        this.aContext = context;
        this.value = str;
        this.$$changed = i;
        this.context = str2;
        this.flag = z;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    /**
     * The IconData overload sets mode 0, and its fifth argument becomes value.
     */
    public SwitchableContent(IconPickerScreens iconPickerScreens, Context context, IconData iconData, int i, String str, boolean z, int i2, int i3) {
        super(2);
        this.mode = 0;
        this.this$0 = iconPickerScreens;
        this.aContext = context;
        this.context = iconData;
        this.$$changed = i;
        this.value = str;
        this.flag = z;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    public final void render(r0.o_2 composer, int i) {
        int currentMode = mode;
        int currentChanged = this.$$changed2;
        switch (currentMode) {
            case 0:
                this.this$0.showCustomIcon(this.aContext, (IconData) this.context, this.$$changed, this.value, this.flag, this.$$changed1, composer, r0.u_2.o(currentChanged | 1));
                return;
            default:
                this.this$0.showShapedAppIcon(this.aContext, this.value, this.$$changed, (String) this.context, this.flag, this.$$changed1, composer, r0.u_2.o(currentChanged | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
