/*
 * Function2 that re-invokes PagerContent on the stored IconEditScreen owner. It supplies the
 * captured context, view model, pager state and padding together with the composer given on each
 * call.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeContent extends ed.k_2 implements Function2
{
    public final int changed;
    public final IconEditViewModel pageState;
    public final IconEditScreen owner;
    public final float padding;
    public final d0.m0 pagerState;
    public final Context context;
    public RecomposeContent(IconEditScreen owner, Context context, IconEditViewModel pageState, d0.m0 pagerState, float padding, int changed)
    {
        super(2);
        this.owner = owner;
        this.context = context;
        this.pageState = pageState;
        this.pagerState = pagerState;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed argument is ignored. The stored changed value with bit 1 set
        // goes through r0.u_2.o instead, so a stored 6 becomes 7.
        this.owner.PagerContent(this.context, this.pageState, this.pagerState, this.padding, composer, r0.u_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }

}
