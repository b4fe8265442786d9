/*
 * Lets a context and a package name travel as a two-argument function whose value is what Cache.c1
 * returns for them. Both fields are final and copied into every new instance, so all copies ask
 * about the same package.
 */
package app.guide;

import android.content.Context;

import db.Cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import yc.i_2;

public final class PackageLabelLoader extends i_2 implements Function2 {
    public final Context context;
    public final String packageName;

    public PackageLabelLoader(Context context, String packageName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        // Each call builds a fresh loader with the same context and package name, bound to the given
        // completion.
        return new PackageLabelLoader(context, packageName, completion);
    }

    /**
     * obj must be a CoroutineScope and obj2 a Continuation, else the casts throw
     * ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs n on the new copy, not on this instance.
        return ((PackageLabelLoader) a((CoroutineScope) obj, (Continuation) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object p1) {
        com.bumptech.glide.d_2.A1(p1);
        // The result of Cache.c1 is returned directly as the coroutine's value.
        return Cache.c1(this.context, packageName);
    }
}
