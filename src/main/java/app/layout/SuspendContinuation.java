/*
 * Resumption state for ChainOwner.update: when resumed, it stores the incoming value, marks the
 * call as resumed and calls update again with itself as the continuation, so update receives the
 * stored result and flags.
 */
package app.layout;

import android.content.Context;
import kotlin.coroutines.Continuation;
import yc.c_2;

public final class SuspendContinuation extends c_2 {
    public Object data;
    public Context context;
    public int k;
    public Object result;
    public int resumeFlags;
    public final ChainOwner owner;

    public SuspendContinuation(ChainOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Mark the call as a resumption before re-entering the suspending method.
        this.resumeFlags |= Integer.MIN_VALUE;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so earlier bits survive (5 becomes
        // 0x80000005). update gets null and 0 for its other arguments.
        return this.owner.update(null, 0, this);
    }
}
