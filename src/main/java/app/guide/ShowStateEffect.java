/*
 * A coroutine body that writes true into the captured state and returns without suspending;
 * nothing here ever sets it back to false.
 */
package app.guide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import yc.SuspendLambda;

/** The STYLE page's effect once the panel has slid down: it shows the further sections (showState true). */
public final class ShowStateEffect extends SuspendLambda implements Function2 {
    public final r0.m1_2 showState;

    public ShowStateEffect(r0.m1_2 showState, Continuation continuation) {
        super(2, continuation);
        this.showState = showState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares this one state object, so several runs all write the same value to the
        // same state.
        return new ShowStateEffect(showState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        showState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
