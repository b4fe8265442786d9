/*
 * Renders one of two navigation destinations, chosen by mode, when the host calls this
 * four-argument composable lambda. Mode 0 registers a back handler that finishes the activity,
 * then shows the main screen with a dispatcher bound to the activity, the Context read through the
 * composer, and the navigator. Any other mode reads the widget id from the entry's argument bundle
 * and opens the icon edit dialogs on the activity's widget edit view model.
 */
package app.guide;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.LambdaDispatch;

import app.dispatch.SwitchFunction;

import ed.LambdaBase;

import jp.co.gartalio.launcherindigo.ActivityMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import p5.Event;
import p5.g0_2;

import r0.s_2;

import app.compose.lambda.o_2;

import w9.c_2;

public final class ComposableRoute extends LambdaBase implements Function4 {

    public final int mode;
    public final ActivityMain activity;

    public final g0_2 navigator;

    public ComposableRoute(ActivityMain activity, g0_2 navigator,  int mode) {
        super(4);
        this.mode = mode;
        this.activity=activity;

        this.navigator = navigator;
    }

    public final void renderRoute(o_2 composable, Event entry, r0.o_2 composer) {
        int i = mode;
        ActivityMain activity = this.activity;
        g0_2 navigator = this.navigator;
        switch (i) {
            case 0:
                c_2.l(composable, "$this$composable");
                c_2.l(entry, "it");
                s_2 composerImpl = (s_2) composer;
                Context context = composerImpl.l(AndroidCompositionLocals_androidKt.b);
                ea.z_2.a(false, new ActivityFinisher(activity, 3), composerImpl, 0, 1);
                MainScreen.instance.showMainScreen(new LambdaDispatch(activity, context, navigator, 24), new ActivityFinisher(activity, 4), composerImpl, 512);
                break;
            default:
                c_2.l(composable, "$this$composable");
                c_2.l(entry, "it");

                BaseBundle bundle = entry.f();
                // With no bundle the id falls back to -1, but a bundle without the key gives 0,
                // because getInt defaults to zero.
                int widgetId = bundle != null ? bundle.getInt("widgetId"):-1;
                IconEditScreen screen = IconEditScreen.INSTANCE;
                WidgetEditViewModel viewModel = activity.widgetEditViewModel;
                c_2.i(viewModel);

                // The dismiss callback is built around the navigator, not an ActivityFinisher, so
                // this route does not close the activity on its own.
                screen.Dialogs(viewModel, 0, widgetId, (kotlin.jvm.functions.Function0) new SwitchFunction(15, navigator), null, composer, 196664, 16);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
            default:
                renderRoute((o_2) obj, (Event) obj2, (r0.o_2) obj3);
                break;
        }
        return Unit.INSTANCE;
    }
}
