/*
 * Captures one call of ComponentFactory.coloredButton and replays it when invoked with a composer;
 * the second invoke argument is ignored. The owner, colour, click handler and both flag ints are
 * fixed at construction, so each replay draws the same button.
 */
package h0;

import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComponentFactory.coloredButton: reruns it with the same arguments when its scope recomposes. */
public final class a_2 extends ed.k_2 implements Function2 {
    public final ComponentFactory owner;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public a_2(ComponentFactory owner, long color, Function0 onClick, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes through r0.u_2.o with its lowest bit set, and defaults is passed on
        // unchanged.
        owner.coloredButton(color, onClick, (r0.o_2) composer, r0.u_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
