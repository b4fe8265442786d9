package app.guide;

import android.content.Context;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;
import r0.ComposeRuntime;

/** Content lambda that re-runs the edit button drawing with the captured arguments. */
public final class TextFieldContent extends LambdaBase implements Function2 {
    public final LauncherWidget renderer;
    public final Context context;
    public final int x;
    public final int y;
    public final int width;
    public final String text;
    public final int slot;
    public final int flags;

    public TextFieldContent(LauncherWidget launcherWidget, Context context, int i, int i2, int i3, String str, int i4, int i5) {
        super(2);
        this.renderer = launcherWidget;
        this.context = context;
        this.x = i;
        this.y = i2;
        this.width = i3;
        this.text = str;
        this.slot = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Redraws the edit button with the captured position, width, text and slot. The int
        // argument is ignored, and the flags go on with bit 0 set.
        renderer.drawEditButton(context, x, y, width, text, slot, currentComposer, ComposeRuntime.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
