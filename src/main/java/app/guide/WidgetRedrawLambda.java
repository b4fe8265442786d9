/*
 * Callback taking a Composer and an int that redraws an IconEditScreen's icon grid for the
 * captured context, view model, scale and enabled flag. The single call receives flags ORed with 1
 * and passed through RecomposeScopeImplKt.updateChangedFlags, so flags = 4 enters that call as 5.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;

public final class WidgetRedrawLambda extends LambdaBase implements Function2 {
    public final IconEditScreen manager;
    public final Context context;
    public final float scale;
    public final boolean enabled;
    public final WidgetEditViewModel viewModel;
    public final int flags;

    public WidgetRedrawLambda(IconEditScreen manager, Context context, WidgetEditViewModel viewModel, float scale, boolean enabled, int flags) {
        super(2);
        this.manager = manager;
        this.context = context;
        this.viewModel = viewModel;
        this.scale = scale;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        manager.IconGrid(context, viewModel, scale, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

}
