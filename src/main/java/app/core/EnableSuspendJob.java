/*
 * Coroutine body that sets a PredictiveBackHandler's enabled flag to a captured value, then calls
 * the handler's enabledChanged listener if one is set. invoke first builds a fresh instance bound
 * to the given continuation and runs that instance's body right away. Each run therefore uses its
 * own instance while all of them share the same handler.
 */
package app.core;

import back.BackCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EnableSuspendJob extends yc.i_2 implements Function2 {
    public final boolean enabled;
    public final PredictiveBackHandler owner;

    public EnableSuspendJob(PredictiveBackHandler predictiveBackHandler, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = predictiveBackHandler;
        this.enabled = z;
    }

    @Override // yc.i_2
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EnableSuspendJob(this.owner, this.enabled, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return ((EnableSuspendJob) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(Unit.INSTANCE);
    }

    @Override // yc.i_2
    public final Object n(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        BackCallback callback = this.owner;
        // The flag is written before the listener runs, so the listener already sees the new
        // value; a null listener just skips notification.
        callback.enabled = this.enabled;
        Function0 enabledChanged = callback.enabledChanged;
        if (enabledChanged != null) {
            enabledChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
