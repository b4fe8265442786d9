package app.guide;

import android.content.Context;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.k3_2;

import dialog.ComposeHelpers;

import e5.Alignments;
import e5.RowScope;
import e5.SizeModifier;

import ed.LambdaBase;

import h5.FixedDp;

import r0.Composer;

import ah.ModifierExtensions;

import db.Cache;

/** Row content lambda; places one cell per column of the row. */
public final class WidgetRowContent extends LambdaBase implements Function3 {
    public final RealmWidgetData data;
    public final float size;
    public final LauncherWidget renderer;
    public final Context context;
    public final int slot;
    public final int index;
    public final int flags;

    public WidgetRowContent(RealmWidgetData realmWidgetData, float f, LauncherWidget launcherWidget, Context context, int i, int i2, int i3) {
        super(3);
        this.data = realmWidgetData;
        this.size = f;
        this.renderer = launcherWidget;
        this.context = context;
        this.slot = i;
        this.index = i2;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope)obj;
        Composer composer = (Composer)obj2;
        ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // Places one cell per getNumberOfRow(). A zero or negative count places no cells.
        int columnCount = data.getNumberOfRow();
        for (int i = 0; i < columnCount; i++) {
            // The same size value sets the fixed cell size and is passed again to L.
            float padding = size;
            // Arguments shift here: the loop position fills the item's row field, and this row's
            // index fills its iconSize field. The item is built with $switch 1.
            Cache.placeCell(ModifierExtensions.weight(k3_2.L(new SizeModifier(new FixedDp(padding)), padding), 2), Alignments.Center, ComposeHelpers.rememberComposableLambda(composer, 881688176, new WidgetItemContent(renderer, context, slot, i, data, size, index, flags, 1)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
