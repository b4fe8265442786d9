/*
 * Replays one showPackageRow call. The owner, entry, selection flag and click handler are fixed at
 * construction, so invoking it with a composer draws the same row again.
 */
package p0;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launcher.icons.AppEntry;

/** Restart lambda: reruns IconPickerScreens.showPackageRow(data, selected, onClick) when its scope recomposes. */
public final class e0_2 extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final AppEntry data;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public e0_2(IconPickerScreens owner, AppEntry data, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.owner = owner;
        this.data = data;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes through r0.u_2.o with its lowest bit set; the second invoke argument is not
        // used.
        owner.showPackageRow(data, selected, onClick, (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
