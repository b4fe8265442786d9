/*
 * Draws the switch when invoked with a composer and a changed value. It passes isChecked and
 * onCheckedChange straight to the switch node, so the toggle reaches the caller's handler
 * unchanged.
 */
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComponentFactory.toggleSwitch's content: the switch, showing isChecked and handing a toggle to onCheckedChange. */
public final class e0_2 extends ed.k_2 implements Function2 {
    public final int dirty;
    public final Function1 onCheckedChange;
    public final boolean isChecked;

    public e0_2(int dirty, Function1 onCheckedChange, boolean isChecked) {
        super(2);
        this.dirty = dirty;
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        // When changed masked with 11 equals 2 and composerImpl.A() returns true, only P() is
        // called and the switch is not drawn this time. Otherwise the switch is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.Material3Kt.SwitchNode(isChecked, onCheckedChange, d1.p_2.b, true, null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
