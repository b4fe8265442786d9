// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a ContinuationImpl with an arity
// and the SuspendFunction marker, as the real one; it does not implement kotlin.Function itself, so subclasses may
// implement FunctionN raw.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Keeps the default toString; Kotlin's SuspendLambda renders the lambda when completion is null.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
