// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated; n = invokeSuspend): a real continuation.
package yc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
