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
    public final float heightDp;
    public final LauncherWidget renderer;
    public final Context context;
    public final int column;
    public final int iconSize;
    public final int flags;

    public WidgetRowContent(RealmWidgetData realmWidgetData, float heightDp, LauncherWidget launcherWidget, Context context, int column, int iconSize, int i3) {
        super(3);
        this.data = realmWidgetData;
        this.heightDp = heightDp;
        this.renderer = launcherWidget;
        this.context = context;
        this.column = column;
        this.iconSize = iconSize;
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
            // The same heightDp value sets the fixed cell size and is passed again to L.
            float padding = heightDp;
            // The loop position fills the item's row field. The item is built with $switch 1.
            Cache.placeCell(ModifierExtensions.weight(k3_2.L(new SizeModifier(new FixedDp(padding)), padding), 2), Alignments.Center, ComposeHelpers.rememberComposableLambda(composer, 881688176, new WidgetItemContent(renderer, context, column, i, data, heightDp, iconSize, flags, 1)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
