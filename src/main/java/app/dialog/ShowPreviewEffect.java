/*
 * A coroutine block that sets ready to true when it runs. create binds a new copy, sharing the
 * same ready state, to a fresh continuation, and invoke runs that copy.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendBlock;

/** The widget preview's start (IconPickerScreens.showWidgetPreview): once composed, the preview's grid is shown. */
public final class ShowPreviewEffect extends SuspendBlock implements Function2 {
    public final r0.m1_2 ready;

    public ShowPreviewEffect(r0.m1_2 ready, Continuation continuation) {
        super(2, continuation);
        this.ready = ready;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowPreviewEffect(ready, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        return ((ShowPreviewEffect) create((CoroutineScope) coroutine, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        // Nothing waits before this write, so ready turns true the first time the block runs.
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
