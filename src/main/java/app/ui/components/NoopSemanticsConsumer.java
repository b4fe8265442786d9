/*
 * A one-argument callback that ignores its argument, whatever its type and even when null, and
 * returns Unit; a shared INSTANCE is provided.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopSemanticsConsumer extends functions.LambdaBase implements Function1 {
    public static final NoopSemanticsConsumer INSTANCE = new NoopSemanticsConsumer(1);

    public NoopSemanticsConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
