/*
 * A single shared Function0 whose invoke does nothing but return Unit, so callers can pass it
 * without making a new object.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared zero-argument action with no effect. Invoking it only returns Unit.
 */
public final class NoOpDismiss extends LambdaBase implements Function0 {
    /**
     * The one shared instance. The 0 passed in equals the number of arguments invoke takes.
     */
    public static final NoOpDismiss INSTANCE = new NoOpDismiss(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpDismiss(int i) {
        super(i);
    }
}
