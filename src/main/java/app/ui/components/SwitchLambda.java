/*
 * A shared no-op one-argument function: callers use INSTANCE, and invoke returns Unit for any
 * argument, null included.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default value-change handler of ComponentFactory's text fields: it ignores the value. */
public final class SwitchLambda extends ed.k_2 implements Function1 {
    /**
     * The private constructor makes this the only instance.
     */
    public static final SwitchLambda INSTANCE = new SwitchLambda();

    private SwitchLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
