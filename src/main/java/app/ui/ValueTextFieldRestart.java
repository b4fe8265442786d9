/*
 * Keeps valueTextField's arguments and replays them: invoke casts value back to app.lambdas.g0_2,
 * and passes the composer, changed with bit 0 set through r0.u_2.o, and defaults unchanged.
 */
package app.ui;

import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComponentFactory.valueTextField: reruns it with the same arguments when its scope recomposes. */
public final class ValueTextFieldRestart extends ed.k_2 implements Function2 {
    public final ComponentFactory owner;
    public final d1.s_2 modifier;
    /**
     * Kept as the raw long that valueTextField takes and passed on as it is.
     */
    public final long backgroundColor;
    /**
     * Typed Object here; a value that is not an app.lambdas.g0_2 fails with ClassCastException
     * only when invoke runs.
     */
    public final Object value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int changed;
    /**
     * Unlike changed, it gets no bit set before it is passed on.
     */
    public final int defaults;

    public ValueTextFieldRestart(ComponentFactory owner, d1.s_2 modifier, long backgroundColor, Object value,
            boolean enabled, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        owner.valueTextField(modifier, backgroundColor, (app.lambdas.g0_2) value, enabled, onValueChange, (r0.o_2) composer,
                r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
