/*
 * Shared one-argument callback that unboxes its argument as a Number, ignores it and returns Unit.
 * A non-Number argument throws ClassCastException.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntIgnoringLambda extends LambdaBase implements Function1 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntIgnoringLambda(int i) {
        super(i);
    }
}
