/*
 * Keeps all five arguments of one showTabItem call, including the onClick function and the
 * selected flag. Every invoke then repeats that call on owner with the composer it receives. The
 * fields are final, so each rerun sees the same values.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconPickerScreens.showTabItem: reruns it with the same arguments when its scope recomposes. */
public final class TabItemRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final d1.s_2 modifier;
    public final Function0 onClick;
    public final String text;
    public final long selectedColor;
    public final boolean selected;
    public final int changed;

    public TabItemRestart(IconPickerScreens owner, d1.s_2 modifier, Function0 onClick, String text, long selectedColor,
            boolean selected, int changed) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.selectedColor = selectedColor;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured onClick is passed as is, so a rerun uses the function from the stored call.
        // changed gets its lowest bit set first: 2 becomes 3.
        owner.showTabItem(modifier, onClick, text, selectedColor, selected, (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
