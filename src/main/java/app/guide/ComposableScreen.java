/*
 * Composable destination that registers a back handler that finishes the activity, then opens the
 * icon edit dialogs for routeId on the activity's widget edit view model, passing two separate
 * finisher callbacks for the dialog's actions.
 */
package app.guide;

import jp.co.gartalio.launcherindigo.ActivityMain;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import p5.Event;

import app.compose.lambda.o_2;

import w9.c_2;

public final class ComposableScreen extends LambdaBase implements Function4 {
    public final ActivityMain activity;

    public final int routeId;
    public final int flags;

    public ComposableScreen(int routeId, int flags, ActivityMain activity) {
        super(4);
        this.activity = activity;
        this.routeId = routeId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2.l((o_2) obj, "$this$composable");
        c_2.l((Event) obj2, "it");
        r0.o_2 composer = (r0.o_2) obj3;
        ((Number) obj4).intValue();
        ActivityMain activity = this.activity;
        ea.z_2.a(false, new ActivityFinisher(activity, 0 ), composer, 0, 1);
        IconEditScreen screen = IconEditScreen.INSTANCE;
         WidgetEditViewModel viewModel =activity.widgetEditViewModel;
        c_2.i(viewModel);
        // Only flags bits 1 to 3 survive the shift and the 896 mask. For example, flags 2 gives
        // 128, so the result is 196664|128 = 196792, while flags 1 gives 0.
        screen.Dialogs(viewModel, 1, routeId, new ActivityFinisher(activity, 1 ), new ActivityFinisher(activity, 2 ),composer,  ((flags << 6 & 896 )|196664), 0);
        return Unit.INSTANCE;
    }
}
