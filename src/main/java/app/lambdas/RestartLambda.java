/*
 * One class serves both lambdas, with its arity chosen by kind: kind 2 gives the superclass 1 and
 * is used through the one-argument invoke, any other kind gives 2 and uses the two-argument one.
 * Both invokes use the same activity, value and changed captured at construction.
 */
package app.lambdas;

import app.guide.ComposableScreen;

import com.google.android.gms.internal.measurement.k3_2;

import jp.co.gartalio.launcherindigo.ActivityMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas of ActivityMain.EditContent. Kind 1 reruns EditContent with the same widget id and flags. Kind 2 is its
 * NavHost builder: the start route "edit" shows the editor of that widget (ComposableScreen).
 */
public final class RestartLambda extends ed.k_2 implements Function1, Function2 {
    public final ActivityMain activity;
    public final int value;
    public final int changed;
    public final int kind;

    public RestartLambda(ActivityMain activity, int value, int changed, int kind) {
        super(kind == 2 ? 1 : 2);
        this.activity = activity;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        w9.c_2.l(navGraphBuilder, "$this$NavHost");
        // The screen gets value and changed in the order EditContent received them.
        ComposableScreen edit = new ComposableScreen(value, changed, activity);
        k3_2.o((p5.e0_2) navGraphBuilder, "edit", null, new z0.p_2(-1316383211, edit, true), 254);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed | 1 sets the low bit before r0.u_2.o, so 4 becomes 5; the incoming changedFlags
        // value is dropped.
        activity.EditContent(value, (app.runtime.Composer) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
