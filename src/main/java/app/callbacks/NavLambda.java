/*
 * Hands a NavHost graph builder to a SwitchLambda built from the same activity, kind and
 * navController, and returns whatever that lambda returns.
 */
package app.callbacks;

import app.lambdas.SwitchLambda;

import jp.co.gartalio.launcherindigo.ActivityMain;

import kotlin.jvm.functions.Function1;

/**
 * The NavHost builder of ActivityMain.MainContent. Its body is SwitchLambda case 8, which registers the routes "main"
 * and "edit/{widgetId}".
 */
public final class NavLambda extends ed.k_2 implements Function1 {
    public final ActivityMain activity;
    public final int kind;
    public final p5.g0_2 navController;

    public NavLambda(ActivityMain activity, int kind, p5.g0_2 navController) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        // A new SwitchLambda is made on every call, so nothing is kept between one build of the
        // graph and the next.
        return new SwitchLambda(activity, kind, navController).invoke(navGraphBuilder);
    }
}
