/*
 * Captures a drawable resource id with its pixel size, shape and padding. Each time it is invoked
 * with a composer, it replays them as IconPickerScreens.showShapedResourceIcon. The int argument
 * of invoke is never forwarded.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContent extends ed.k_2 implements Function2 {
    public final IconPickerScreens this$0;
    public final Context context;
    public final int drawableRes;
    public final int sizePx;
    public final String shape;
    public final int padding;
    public final int $$changed;

    /**
     * Arguments arrive in the same order as the fields and are stored unchanged, with changed kept
     * raw until invoke.
     */
    public PageContent(IconPickerScreens iconPickerScreens, Context context, int drawableRes, int sizePx, String shape, int padding, int changed) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.drawableRes = drawableRes;
        this.sizePx = sizePx;
        this.shape = shape;
        this.padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set, so 0 becomes 1.
        this.this$0.showShapedResourceIcon(this.context, this.drawableRes, this.sizePx, this.shape, this.padding, (r0.o_2) obj, r0.u_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
