/*
 * A dismiss callback that ignores the request and returns Unit. The static INSTANCE lets callers
 * reuse one object.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopDismissHandler extends functions.LambdaBase implements Function0 {
    public static final NoopDismissHandler INSTANCE = new NoopDismissHandler(0);

    public NoopDismissHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
