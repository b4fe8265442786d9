package app.dialog;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays showIconGrid with the captured values; the composer comes from the first argument and
 * the second is discarded.
 */
public final class ListContent extends ed.k_2 implements Function2 {
    public final Context aContext;
    public final IconPickerScreens this$0;
    public final List data;
    public final int index1;
    public final int index2;
    public final int $$changed1;
    public final int $$changed;
    public final String title;
    public final boolean flag1;
    public final boolean flag2;
    public final String label;
    public final int mode;
    public final float size;
    public final int $$changed3;
    public final int $$changed4;

    /**
     * Argument mapping: i3 becomes $$changed, i5 $$changed3, i6 $$changed1 and i7 $$changed4.
     */
    public ListContent(IconPickerScreens iconPickerScreens, Context context, List list, int i, int i2, String str, boolean z, boolean z2, int i3, String str2, int i4, float f, int i5, int i6, int i7) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.aContext = context;
        this.data = list;
        this.index1 = i;
        this.index2 = i2;
        this.title = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.$$changed = i3;
        this.label = str2;
        this.mode = i4;
        this.size = f;
        this.$$changed3 = i5;
        this.$$changed1 = i6;
        this.$$changed4 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed3 gets bit 0 set. $$changed1 goes through u_2.o without it, and $$changed4
        // is passed raw.
        this.this$0.showIconPreviewGrid(this.aContext, this.data, this.index1, this.index2, this.title, this.flag1, this.flag2, this.$$changed, this.label, this.mode, this.size, composer, r0.u_2.o(this.$$changed3 | 1), r0.u_2.o(this.$$changed1), this.$$changed4);
        return Unit.INSTANCE;
    }
}
