/*
 * Function1 that takes a page index and builds a scroll job from the stored pager state. It hands
 * that job to com.bumptech.glide.d_2.U0 together with the stored coroutine scope.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLaunchAction extends ed.k_2 implements Function1
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final d0.m0 pagerState;
    public IndexedLaunchAction(int kind, d0.e_2 pagerState, kotlinx.coroutines.CoroutineScope scope)
    {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    public final void launchAction(int index)
    {
        // A kind of 0 selects IconEditPageScroll and any other value selects MainPageScroll, so
        // this one class serves both pagers.
        int launchKind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (launchKind != 0)
        {
            com.bumptech.glide.d_2.U0(coroutineScope, null, 0, new MainPageScroll(this.pagerState, index, null), 3);
        } else {
            com.bumptech.glide.d_2.U0(coroutineScope, null, 0, new IconEditPageScroll(this.pagerState, index, null), 3);
        }
    }

    @Override
    public final Object invoke(Object indexArg)
    {
        // The argument must be a Number; it is unboxed to int before dispatch.
        this.launchAction(((Number) indexArg).intValue());
        return Unit.INSTANCE;
    }

}
