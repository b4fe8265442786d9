/*
 * Keeps the modifier, offset and color of one showTabIndicator call on owner. When invoke is given
 * a composer, it calls showTabIndicator again with exactly those stored values.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconPickerScreens.showTabIndicator: reruns it with the same arguments when its scope recomposes. */
public final class TabIndicatorRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final d1.s_2 modifier;
    public final float offset;
    public final long color;
    public final int changed;

    public TabIndicatorRestart(IconPickerScreens owner, d1.s_2 modifier, float offset, long color, int changed) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.offset = offset;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before the value goes through r0.u_2.o. For example,
        // changed 0 is passed on as 1, and 1 stays 1.
        owner.showTabIndicator(modifier, offset, color, (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
