/*
 * Holds the owner and the three toggleSwitch arguments, then calls toggleSwitch again with them
 * when invoked; the second invoke argument is ignored.
 */
package l0;

import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComponentFactory.toggleSwitch: reruns it with the same arguments when its scope recomposes. */
public final class f_2 extends ed.k_2 implements Function2 {
    public final ComponentFactory owner;
    public final boolean isChecked;
    public final Function1 onCheckedChange;
    public final int changed;

    public f_2(ComponentFactory owner, boolean isChecked, Function1 onCheckedChange, int changed) {
        super(2);
        this.owner = owner;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed goes through r0.u_2.o with its lowest bit set. This call has no
        // defaults argument.
        owner.toggleSwitch(isChecked, onCheckedChange, (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
