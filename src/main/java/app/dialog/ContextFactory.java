/*
 * Supplies one shared factory, through instance, that turns a Context into a new HostedView,
 * building a fresh view on each invoke.
 */
package app.dialog;

import android.content.Context;

import app.view.HostedView;
import kotlin.jvm.functions.Function1;

public final class ContextFactory extends ed.k_2 implements Function1 {
    public static final ContextFactory instance = new ContextFactory(1);

    public ContextFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument fails this cast with a ClassCastException.
        Context context = (Context) obj;
        w9.c_2.l(context, "context");
        return new HostedView(context);
    }
}
