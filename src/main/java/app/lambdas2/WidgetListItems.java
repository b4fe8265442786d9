/*
 * Fills a LazyListScope with list.size() items; each item's content casts the element at its index
 * to RealmWidgetData and draws it with onItemClick.
 */
package app.lambdas2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dialog.IconPickerScreens;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The widget list's lazy content: one IconPickerScreens.showWidgetItem row for each widget of the list. */
public final class WidgetListItems extends ed.k_2 implements Function1 {
    public final List list;
    public final Function1 onItemClick;
    public final int changed;

    public WidgetListItems(List list, Function1 onItemClick, int changed) {
        super(1);
        this.list = list;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(list.size(), null, index -> null, (itemScope, index, composer, flags) -> {
            IconPickerScreens.sharedInstance.showWidgetItem((RealmWidgetData) list.get(index), onItemClick,
                    (r0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
