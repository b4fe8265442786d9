package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaves like IntIgnoringLambda: it discards its argument, though unboxing fails on null or a
 * non-Number.
 */
public final class IntIgnoringLambdaAlt extends LambdaBase implements Function1 {
    public static final IntIgnoringLambdaAlt INSTANCE = new IntIgnoringLambdaAlt(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntIgnoringLambdaAlt(int i) {
        super(i);
    }
}
