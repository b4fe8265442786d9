/*
 * One shared Function0, built on ed.k_2, whose invoke returns Unit and changes nothing.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-op action. Invoking it has no effect and returns Unit.
 */
public final class NoOpIconEditDismiss extends ed.k_2 implements Function0 {
    /**
     * Created once, with 0, the same number of arguments invoke takes.
     */
    public static final NoOpIconEditDismiss INSTANCE = new NoOpIconEditDismiss(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpIconEditDismiss(int arity) {
        super(arity);
    }
}
