/*
 * Fills a lazy list scope with one entry per icon name. invoke adds a single interval of
 * iconNames.size() entries. For a given index, the entry's content builds a packageName/name path,
 * draws that drawable inside a Box whose modifier carries the click lambda, and on tap hands the
 * path to onConfirmClick.
 */
package app.dialog;

import android.content.Context;

import java.util.List;

import dialog.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import launcher.icons.AppEntry;

import lazy.LazyItem;
import lazy.LazyListScopeImpl;

/**
 * The icons of one icon pack in the picker's grid (IconPickerScreens.showIconPackDialog): each drawable name is drawn
 * from the pack, and a tap hands "pack/drawable" to onConfirmClick.
 */
public final class IconListContent extends ed.k_2 implements Function1 {
    public final List iconNames;
    public final Context context;
    public final AppEntry iconPack;
    public final Function1 onConfirmClick;
    public final int changed;

    public IconListContent(List iconNames, Context context, AppEntry iconPack, Function1 onConfirmClick, int changed) {
        super(1);
        this.iconNames = iconNames;
        this.context = context;
        this.iconPack = iconPack;
        this.onConfirmClick = onConfirmClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        // Called with an index into the single interval added below, so indexes run from 0 to
        // iconNames.size() - 1. An empty list adds an interval with no entries.
        Function4 item = (itemScope, index, composer, flags) -> {
            r0.s_2 comp = (r0.s_2) composer;
            // For pack package p and name star this gives p/star. An index outside iconNames would
            // make get throw.
            String path = iconPack.packageName + "/" + iconNames.get(((Number) index).intValue());
            // The path is captured when the entry is composed, so a tap hands over the string
            // built for that index.
            kotlin.jvm.functions.Function0 onClick = () -> onConfirmClick.invoke(path);
            d1.s_2 cell = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.e_2.i(d1.p_2.b, 56f), false,
                    null, onClick, 7);
            kotlin.jvm.functions.Function3 icon = (box, boxComposer, boxFlags) -> {
                IconPickerScreens.instanceForIconLoader.showDropIconFromPath(context, path,
                        r0.s_2.wrap((androidx.compose.runtime.Composer) boxComposer), 0);
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.BoxKt.Box(cell, d1.b_2.G, false, icon, comp, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) scope).intervals.addInterval(iconNames.size(),
                new LazyItem(null, null, new ComposableLambda(-1613283592, item, true)));
        return Unit.INSTANCE;
    }
}
