package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-op action. Invoking it has no effect and returns Unit.
 */
public final class EmptyAction3 extends ed.k_2 implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction3(int arity) {
        super(arity);
    }
}
