package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ed.LambdaBase;

/** Stateless 0-arg lambda that does nothing, shared through {@code INSTANCE}. */
public final class NoOpAction extends LambdaBase implements Function0 {
    /**
     * Single shared arity-0 instance. invoke returns Unit and touches no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
