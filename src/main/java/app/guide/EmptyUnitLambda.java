/*
 * Shared no-argument callback, INSTANCE, that does nothing and returns Unit.INSTANCE; the arity 0
 * is handed to LambdaBase.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class EmptyUnitLambda extends LambdaBase implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda(int i) {
        super(i);
    }

}
