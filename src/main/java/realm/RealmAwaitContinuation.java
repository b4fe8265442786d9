/*
 * Resumes a suspended RealmInstance.awaitRealm call: it stores the resumed value, sets the sign
 * bit of continuationState and calls awaitRealm again with this continuation.
 */
package realm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealmAwaitContinuation extends ContinuationImpl {

    public final RealmInstance owner;
    public Object realmRef;
    public Object result;
    public int continuationState;

    public RealmAwaitContinuation(RealmInstance owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.realmRef = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.awaitRealm(null, this);
    }
}
