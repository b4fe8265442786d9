/*
 * Menu-content lambda that, unless skipped, adds four sort items numbered 0 to 3. Clicking an item
 * first sets expanded to false and then passes that item's number to onDropDownItemClick.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The sort menu's items, the four orders: choosing one closes the menu and gives the order to onDropDownItemClick. */
public final class SortMenuContent extends ed.k_2 implements Function3 {
    public final Function1 onDropDownItemClick;
    public final r0.m1_2 expanded;
    public final int changed;

    public SortMenuContent(Function1 onDropDownItemClick, r0.m1_2 expanded, int changed) {
        super(3);
        this.onDropDownItemClick = onDropDownItemClick;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        r0.s_2 comp = (r0.s_2) composer;
        // Skipped, with P() called, when changedArg under mask 0x51 equals 16 and comp.A() is
        // true. 0x51 keeps bits 0, 4 and 6, so 16 is skipped and 17 is not.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && comp.A()) {
            comp.P();
            return Unit.INSTANCE;
        }
        for (int sortBy = 0; sortBy <= 3; sortBy++) {
            // A fresh copy on each pass gives every click lambda its own number, because a Java
            // lambda cannot capture the changing loop variable.
            int order = sortBy;
            IconPickerScreens.instanceForSortMenu.showSortMenuItem(order, () -> {
                // The menu is closed before the callback runs, so the order is handed on only
                // after expanded is already false.
                expanded.setValue(Boolean.FALSE);
                onDropDownItemClick.invoke(order);
                return Unit.INSTANCE;
            }, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
