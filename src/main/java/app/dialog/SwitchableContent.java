/*
 * Replays one of two shaped-icon calls on IconPickerScreens, chosen by which constructor built it.
 * The IconData constructor sets mode 0, which render sends to showCustomIcon with the IconData in
 * data and the shape in value. In the other mode, render calls showShapedAppIcon, passing value as
 * the package name and casting data back to the shape String. Every field is fixed at
 * construction, so repeated invocations make the same call.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import launcher.icons.IconData;

public final class SwitchableContent extends ed.k_2 implements Function2 {
    public final int mode;
    public final IconPickerScreens this$0;
    /**
     * Typed Object because it holds an IconData in mode 0 and a String shape in mode 1.
     */
    public final Object data;
    public final Context context;
    public final String value;

    public final boolean applyShape;
    public final int sizePx;
    public final int padding;
    public final int $$changed;

    /**
     * The String overload sets mode 1. Its third argument becomes value, and its fifth goes into
     * data.
     */
    public SwitchableContent(IconPickerScreens iconPickerScreens, Context context, String packageName, int sizePx, String shape, boolean applyShape, int padding, int changed) {
        super(2);
        this.mode = 1;
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.value = packageName;
        this.sizePx = sizePx;
        this.data = shape;
        this.applyShape = applyShape;
        this.padding = padding;
        this.$$changed = changed;
    }

    public SwitchableContent(IconPickerScreens iconPickerScreens, Context context, IconData iconData, int sizePx, String shape, boolean applyShape, int padding, int changed) {
        super(2);
        this.mode = 0;
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.data = iconData;
        this.sizePx = sizePx;
        this.value = shape;
        this.applyShape = applyShape;
        this.padding = padding;
        this.$$changed = changed;
    }

    /**
     * Any mode other than 0 falls to the showShapedAppIcon branch. The int i is not read, and
     * $$changed is forwarded with bit 0 set.
     */
    public final void render(r0.o_2 composer, int i) {
        int currentMode = mode;
        int currentChanged = this.$$changed;
        switch (currentMode) {
            case 0:
                this.this$0.showCustomIcon(this.context, (IconData) this.data, this.sizePx, this.value, this.applyShape, this.padding, composer, r0.u_2.o(currentChanged | 1));
                return;
            default:
                this.this$0.showShapedAppIcon(this.context, this.value, this.sizePx, (String) this.data, this.applyShape, this.padding, composer, r0.u_2.o(currentChanged | 1));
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
