/*
 * A one-argument lambda that passes its argument to the captured Function1 and returns that
 * function's result unchanged.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda that hands its argument on to the captured function: kind 9 is the icon
 * picker's pick, kind 10 a text field's value change.
 */
public final class ForwardingLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 target;

    public ForwardingLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        // The cast runs here, so a target that is not a Function1 fails at construction rather
        // than at the first call.
        this.target = (Function1) target;
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
