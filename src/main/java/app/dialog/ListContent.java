/*
 * Captures every argument of a preview-grid call and replays it as
 * IconPickerScreens.showIconPreviewGrid when invoked with a composer and an int. The grid inputs
 * are the item list, the rowCount by columnCount dimensions, shape flags for app and user icons,
 * padding, a label with its color and a float cellSize. Three int flag words travel alongside
 * them, $$changed, $$changed1 and $default, all fixed at construction.
 */
package app.dialog;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent extends ed.k_2 implements Function2 {
    public final Context context;
    public final IconPickerScreens this$0;
    public final List listForPreview;
    public final int rowCount;
    public final int columnCount;
    public final int $$changed1;
    public final int iconPadding;
    public final String shape;
    public final boolean shapeAppIcons;
    public final boolean shapeUserIcons;
    public final String label;
    public final int labelColor;
    public final float cellSize;
    public final int $$changed;
    public final int $default;

    /**
     * The fifteen parameters map one to one onto the fields. listForPreview is stored as the same
     * reference, not copied, so later changes to that list show in later invocations.
     */
    public ListContent(IconPickerScreens iconPickerScreens, Context context, List listForPreview, int rowCount, int columnCount, String shape, boolean shapeAppIcons, boolean shapeUserIcons, int iconPadding, String label, int labelColor, float cellSize, int changed, int changed1, int defaults) {
        super(2);
        this.this$0 = iconPickerScreens;
        this.context = context;
        this.listForPreview = listForPreview;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.shape = shape;
        this.shapeAppIcons = shapeAppIcons;
        this.shapeUserIcons = shapeUserIcons;
        this.iconPadding = iconPadding;
        this.label = label;
        this.labelColor = labelColor;
        this.cellSize = cellSize;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type fails this cast before anything is drawn.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set. $$changed1 goes through u_2.o without it, and $default
        // is passed raw.
        this.this$0.showIconPreviewGrid(this.context, this.listForPreview, this.rowCount, this.columnCount, this.shape, this.shapeAppIcons, this.shapeUserIcons, this.iconPadding, this.label, this.labelColor, this.cellSize, composer, r0.u_2.o(this.$$changed | 1), r0.u_2.o(this.$$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
