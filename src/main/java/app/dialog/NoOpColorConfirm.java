/*
 * A shared one-argument callback that unboxes its argument as an int, throws the result away and
 * returns Unit.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaves like IntIgnoringLambda: it discards its argument, though unboxing fails on null or a
 * non-Number.
 */
public final class NoOpColorConfirm extends LambdaBase implements Function1 {
    /**
     * The single shared instance. The 1 passed in equals the number of arguments invoke takes.
     */
    public static final NoOpColorConfirm INSTANCE = new NoOpColorConfirm(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public NoOpColorConfirm(int i) {
        super(i);
    }
}
