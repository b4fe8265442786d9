/*
 * The reload applyIconPack hands over: it runs loadIcons once, then sets isLoading to false. The
 * body never suspends, so it keeps no label and each call runs it in full.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yc.SuspendLambda;

/** Loads the icon pack's bitmaps for the widget's icons, then lowers the loading flag. */
public final class LoadIconsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final IconEditViewModel viewModel;

    public LoadIconsCoroutine(Context context, IconEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new copy per create, sharing the same context and viewModel.
        return new LoadIconsCoroutine(context, viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIconsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        viewModel.loadIcons(context);
        // Reached only after loadIcons returns; if loadIcons throws, isLoading stays true.
        // setValue needs the main thread, so this must run there.
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
