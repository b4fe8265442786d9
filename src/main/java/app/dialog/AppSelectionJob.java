/*
 * A coroutine block whose create makes a new copy bound to a fresh continuation, and whose invoke
 * runs that copy's invokeSuspend. The body first runs IconListLoader with the same context,
 * selected state and items state, giving itself as the continuation. Only when that call returns
 * does it write the loading and page states, so the states it shares with the composable change in
 * a fixed order.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

/**
 * Coroutine block started when an icon pack is tapped in the picker: it loads the pack's icon
 * names (IconListLoader) into the items state, clears the loading flag and turns to page 1, the
 * pack's icon grid.
 */
public final class AppSelectionJob extends SuspendBlock implements Function2 {
    public final Context context;
    public final r0.m1_2 selectedState;
    public final r0.m1_2 itemsState;
    public final r0.m1_2 loadingState;
    public final r0.j1_2 pageState;

    public AppSelectionJob(Context context, r0.m1_2 selectedState, r0.m1_2 itemsState, r0.m1_2 loadingState,
            r0.j1_2 pageState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The same state objects are passed on, so writes from the new block reach the very states
        // the screen reads.
        return new AppSelectionJob(context, selectedState, itemsState, loadingState, pageState, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        return ((AppSelectionJob) create((CoroutineScope) coroutine, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        // The loader receives this block as its continuation, and its return value is not read.
        new IconListLoader(context, selectedState, itemsState, this).invokeSuspend(Unit.INSTANCE);
        loadingState.setValue(Boolean.FALSE);
        // Written after loadingState is cleared, so the page switches to the grid only once
        // loading is marked as over.
        pageState.setIntValue(1);
        return Unit.INSTANCE;
    }
}
