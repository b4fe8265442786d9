/*
 * A single-argument callback that drops its argument without casting it, so any value or null is
 * accepted. It returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopStringConsumer extends functions.LambdaBase implements Function1 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer(1);

    public NoopStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
