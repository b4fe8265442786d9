/*
 * Resumes a suspended RealmInstance.getRealm call by storing the resumed value, setting the sign
 * bit of continuationState and calling getRealm again with this continuation; snapshotRef and
 * cache are never assigned in this class.
 */
package realm;

import locks.AsyncLock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealmGetContinuation extends ContinuationImpl {

    public final RealmInstance owner;
    public RealmSnapshot snapshotRef;
    public Object realmRef;
    public Object result;
    public AsyncLock cache;
    public int continuationState;

    public RealmGetContinuation(RealmInstance owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.realmRef = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.getRealm(null, this);
    }
}
