/*
 * A coroutine body in two steps: it creates an AppListState, has LoadInstalledAppsCoroutine fill
 * it on the IO dispatcher, and once that returns hands result.apps to viewModel.sections. label
 * marks the step reached, so a resume after suspending skips to the hand-over instead of starting
 * again.
 */
package app.guide;

import android.content.Context;

import java.util.List;

import ed.AppListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import yc.SuspendLambda;

/**
 * Lists the entries the LAYOUT tab drags onto the grid ("none", "edit", "url" and the installed apps) off the main
 * thread, then hands them to the view model's sections.
 */
public final class LoadDefaultItemsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final IconEditViewModel viewModel;
    /**
     * A field, not a local, because it has to outlive the suspension between being filled and
     * being read.
     */
    private AppListState result;
    private int label;

    public LoadDefaultItemsCoroutine(Context context, IconEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy starts at label 0 with no result.
        return new LoadDefaultItemsCoroutine(context, viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDefaultItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                com.bumptech.glide.d_2.A1(obj);
                result = new AppListState();
                // Set before withContext, so that if it suspends the resume lands in case 1.
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new LoadInstalledAppsCoroutine(result, context, null), this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.bumptech.glide.d_2.A1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs back on the calling dispatcher, not on IO; LiveData.setValue needs the main thread,
        // so the coroutine must be started there.
        viewModel.sections.setValue((List) result.apps);
        return Unit.INSTANCE;
    }
}
