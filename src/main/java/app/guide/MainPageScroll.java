/*
 * A coroutine body that moves a Compose pager to one page: it calls jumpTo(index) on the captured
 * state once and returns Unit without suspending.
 */
package app.guide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import yc.SuspendLambda;

/** Moves the pager to the tab at index (IndexedLaunchAction). */
public final class MainPageScroll extends SuspendLambda implements Function2 {
    /**
     * Held under a plain type and cast to PagerState in invokeSuspend, which throws
     * ClassCastException if the object is not one.
     */
    public final d0.m0 pagerState;
    public final int index;

    public MainPageScroll(d0.m0 pagerState, int index, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same pager and index.
        return new MainPageScroll(pagerState, index, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MainPageScroll) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        ((androidx.compose.foundation.pager.PagerState) pagerState).jumpTo(index);
        return Unit.INSTANCE;
    }
}
