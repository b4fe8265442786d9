/*
 * Shared no-argument Kotlin function that does nothing and returns Unit, for callers that must
 * supply a callback but have no action.
 */
package app.guide;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
