/*
 * Wraps a LauncherWidget, context, widget data, height and flags so the widget grid can be drawn
 * again as a two-argument composable function. invoke ignores its int argument and calls drawGrid
 * with the stored values, passing the flags with bit 0 set through updateChangedFlags; e.g. stored
 * flags 6 become 7 before that call.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;

/** Content lambda that re-runs the widget grid drawing with the captured arguments. */
public final class WidgetPreviewContent extends LambdaBase implements Function2 {
    public final LauncherWidget renderer;
    public final Context context;
    public final RealmWidgetData data;
    public final float heightDp;
    public final int flags;

    public WidgetPreviewContent(LauncherWidget launcherWidget, Context context, RealmWidgetData realmWidgetData, float heightDp, int i) {
        super(2);
        this.renderer = launcherWidget;
        this.context = context;
        this.data = realmWidgetData;
        this.heightDp = heightDp;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        renderer.drawGrid(context, data, heightDp, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
