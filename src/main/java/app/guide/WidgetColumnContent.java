/*
 * Fills a Column with the widget's rows and an optional label after them. For each index below
 * getNumberOfColumn it emits a layout element whose content is a WidgetRowContent for that index;
 * when getLabelShow is true it adds one more cell, aligned to the top, whose content is built from
 * the widget data and context. The same widget data, height, renderer, context, icon size and
 * flags are handed down to every row.
 */
package app.guide;

import android.content.Context;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.k3_2;

import dialog.ComposeHelpers;

import e5.Alignments;
import e5.ColumnScope;
import e5.HeightModifier;
import e5.SizeModifier;

import ed.LambdaBase;

import h5.ExpandSize;
import h5.FillSize;

import r0.Composer;

import x4.ElementBuilder;
import x4.ElementFactory;

import db.Cache;

/** Column content lambda; emits one row per widget row, plus a label when the widget asks for one. */
public final class WidgetColumnContent extends LambdaBase implements Function3 {
    public final RealmWidgetData data;
    public final float heightDp;
    public final LauncherWidget renderer;
    public final Context context;
    public final int iconSize;
    public final int flags;

    public WidgetColumnContent(RealmWidgetData realmWidgetData, float heightDp, LauncherWidget launcherWidget, Context context, int iconSize, int i2) {
        super(3);
        this.data = realmWidgetData;
        this.heightDp = heightDp;
        this.renderer = launcherWidget;
        this.context = context;
        this.iconSize = iconSize;
        // The flags are passed unchanged to every row and from there to each of its items.
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope)obj;
        Composer composer = (Composer)obj2;
        ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // A count of zero or less emits no rows; the label check below runs either way.
        int rowCount = data.getNumberOfColumn();
        ElementBuilder elementBuilder = ElementBuilder.INSTANCE;
        for (int i = 0; i < rowCount; i++) {
            ElementFactory elementFactory = k3_2.y(elementBuilder);
            Intrinsics.checkNotNullParameter(elementFactory, "<this>");
            // The loop position becomes the row's column field, and this column's iconSize the
            // row's iconSize.
            com.bumptech.glide.c_2.l(elementFactory.apply(new HeightModifier(ExpandSize.INSTANCE)), 0, 0, ComposeHelpers.rememberComposableLambda(composer, 1572588592, new WidgetRowContent(data, heightDp, renderer, context, i, iconSize, flags)), composer, 3072, 6);
        }
        // The label is placed only when getLabelShow is true, after all rows, in a cell aligned to
        // the top.
        if (data.getLabelShow()) {
            SizeModifier sizeModifier = new SizeModifier(FillSize.INSTANCE);
            elementBuilder.append(sizeModifier);
            Cache.placeCell(k3_2.L(sizeModifier, 22), Alignments.Top, ComposeHelpers.rememberComposableLambda(composer, 482419363, new androidx.compose.foundation.layout.c_2(data, 16, context)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
