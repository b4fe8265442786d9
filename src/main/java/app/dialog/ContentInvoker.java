/*
 * Captures the arguments needed to draw one IconDataWithAxis target at a given pixel size, shape
 * and padding. Each time it is invoked with a composer, it replays them as a call to
 * IconPickerScreens.showIconTarget. The shapeAppIcon and shapeUserIcon flags are passed along
 * exactly as given. Every field is final and set only in the constructor, so every invocation
 * passes the same values.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import launcher.icons.IconDataWithAxis;

public final class ContentInvoker extends ed.k_2 implements Function2 {
    public final Context context;
    public final IconPickerScreens this$0;
    public final IconDataWithAxis target;
    public final int sizePx;
    public final String shape;
    public final boolean shapeAppIcon;
    public final boolean shapeUserIcon;
    public final int padding;
    public final int $$changed;

    /**
     * Arguments are stored in the order they arrive. The changed value is kept raw and gets bit 0
     * only at invoke time.
     */
    public ContentInvoker(IconPickerScreens iconPickerScreens, Context context, IconDataWithAxis target, int sizePx, String shape, boolean shapeAppIcon, boolean shapeUserIcon, int padding, int changed) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.target = target;
        this.sizePx = sizePx;
        this.shape = shape;
        this.shapeAppIcon = shapeAppIcon;
        this.shapeUserIcon = shapeUserIcon;
        this.padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is cast and then discarded, so a non-Number still throws. Only
        // $$changed is forwarded, and always with bit 0 set.
        this.this$0.showIconTarget(this.context, this.target, this.sizePx, this.shape, this.shapeAppIcon, this.shapeUserIcon, this.padding, (r0.o_2) obj, r0.u_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
