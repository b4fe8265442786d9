/*
 * Keeps one showTabRow call's arguments (the item list, both colors, the padding, the selected
 * index and onSelectedTab) so that invoke can repeat the call on owner. The list is held by
 * reference, so changes made to that same List object show up in a rerun.
 */
package app.dialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconPickerScreens.showTabRow: reruns it with the same arguments when its scope recomposes. */
public final class TabRowRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final List items;
    public final d1.s_2 modifier;
    public final float padding;
    public final long indicatorColor;
    public final long selectedTextColor;
    public final int selectedIndex;
    public final Function1 onSelectedTab;
    public final int changed;
    public final int defaults;

    public TabRowRestart(IconPickerScreens owner, List items, d1.s_2 modifier, float padding, long indicatorColor,
            long selectedTextColor, int selectedIndex, Function1 onSelectedTab, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.items = items;
        this.modifier = modifier;
        this.padding = padding;
        this.indicatorColor = indicatorColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndex = selectedIndex;
        this.onSelectedTab = onSelectedTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before r0.u_2.o; defaults is passed on untouched.
        // For example, changed 6 and defaults 2 go on as r0.u_2.o(7) and 2.
        owner.showTabRow(items, modifier, padding, indicatorColor, selectedTextColor, selectedIndex, onSelectedTab,
                (r0.o_2) composer, r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
