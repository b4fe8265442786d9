package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared zero-argument action with no effect. Invoking it only returns Unit.
 */
public final class EmptyAction2 extends LambdaBase implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction2(int i) {
        super(i);
    }
}
