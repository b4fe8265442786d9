/*
 * A no-argument action whose kind decides the effect: only kind 12 changes anything, by writing an
 * empty string into the captured state. Every kind returns Unit.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas chosen by {@code kind}: 12 clears the captured text state (the URL dialog's
 * Clear button); 19 is the snapshot observer's notification pass, which its stand-in does not queue.
 */
public final class ActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the other constructor with the arguments swapped, so either order builds the same
     * lambda.
     */
    public ActionLambda(Object captured, int kind) {
        this(kind, captured);
    }

    @Override
    public final Object invoke() {
        // captured must be an r0.m1_2 for kind 12, or this cast throws ClassCastException.
        if (kind == 12) {
            ((r0.m1_2) captured).setValue("");
        }
        return Unit.INSTANCE;
    }
}
