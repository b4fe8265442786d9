/*
 * Looks up a label for the icon package currently chosen in an IconEditViewModel by passing the
 * context and that package name to Cache.resolveLabel. invoke builds a fresh copy through create
 * and runs invokeSuspend directly, and the result is whatever resolveLabel returns.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import yc.SuspendLambda;

import db.Cache;

/** Coroutine that resolves the label of the selected icon package. */
public final class ResolveLabelCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final IconEditViewModel state;

    public ResolveLabelCoroutine(Context context, IconEditViewModel iconEditViewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = iconEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveLabelCoroutine(this.context, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveLabelCoroutine) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        String iconPackageName = state.iconPackage.getValue();
        // checkNotNull throws when no icon package is set, so iconPackage must hold a value before
        // this coroutine runs.
        Intrinsics.checkNotNull((Object)iconPackageName);
        return Cache.resolveLabel(this.context, iconPackageName);
    }
}
