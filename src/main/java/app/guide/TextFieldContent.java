package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;

/** Content lambda that re-runs the edit button drawing with the captured arguments. */
public final class TextFieldContent extends LambdaBase implements Function2 {
    public final LauncherWidget renderer;
    public final Context context;
    public final int widgetId;
    public final int drawable;
    public final int iconSize;
    public final String shape;
    public final int margin;
    public final int flags;

    public TextFieldContent(LauncherWidget launcherWidget, Context context, int widgetId, int drawable, int iconSize, String shape, int margin, int flags) {
        super(2);
        this.renderer = launcherWidget;
        this.context = context;
        this.widgetId = widgetId;
        this.drawable = drawable;
        this.iconSize = iconSize;
        this.shape = shape;
        this.margin = margin;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Redraws the edit button with the captured widget id, drawable, icon size, shape and
        // margin. The int argument is ignored, and the flags go on with bit 0 set.
        renderer.drawEditButton(context, widgetId, drawable, iconSize, shape, margin, currentComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
