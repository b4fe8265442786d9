/*
 * Callback taking a Composer and an int that draws a LauncherWidget's background for the captured
 * RealmWidgetData at the stored width and height. The single call receives flags ORed with 1 and
 * passed through RecomposeScopeImplKt.updateChangedFlags, so flags = 2 enters that call as 3.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;

public final class WidgetSizeLambda extends LambdaBase implements Function2 {
    public final LauncherWidget manager;
    public final Context context;
    public final float width;
    public final float height;
    public final int flags;
    public final RealmWidgetData widgetData;

    public WidgetSizeLambda(LauncherWidget manager, Context context, RealmWidgetData widgetData, float width, float height, int flags) {
        super(2);
        this.manager = manager;
        this.context = context;
        this.widgetData = widgetData;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        manager.drawBackground(context, widgetData, width, height, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

}
