// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated; a = create, n = invokeSuspend).
// Like the real SuspendLambda it is a ContinuationImpl with an arity and the SuspendFunction marker; it does not
// implement kotlin.Function itself, so subclasses may implement FunctionN raw.
package yc;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's SuspendLambda, toString is not overridden, so no lambda signature is rendered.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation a(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
