/*
 * A click callback with no effect: calling it returns Unit at once, and the shared INSTANCE can be
 * passed wherever a handler is needed.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopClickHandler extends functions.LambdaBase implements Function0 {
    public static final NoopClickHandler INSTANCE = new NoopClickHandler(0);

    public NoopClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
