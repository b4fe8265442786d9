/*
 * A draw callback that strokes a dashed line in the divider color along y = 0 of the draw area; a
 * shared INSTANCE is provided.
 */
package app.ui.components;

import android.graphics.DashPathEffect;

import canvas.DrawContext;
import canvas.DrawLines;

import geometry.Sizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import theme.ThemeColors;

public final class DashedLineDrawer extends functions.LambdaBase implements Function1 {
    public static final DashedLineDrawer INSTANCE = new DashedLineDrawer(1);

    public DashedLineDrawer(int arity) {
        super(arity);
    }

    // Draw dashed horizontal line in separator color
    @Override
    public final Object invoke(Object drawScope) {
        DrawContext scope = (DrawContext) drawScope;
        long color = ThemeColors.divider;
        long start = com.bumptech.glide.c_2.i(0.0f, 0.0f);
        // The end point takes the canvas width as x, so the line stretches with the drawn area.
        long end = com.bumptech.glide.c_2.i(Sizes.width(scope.getSize()), 0.0f);
        // Dash intervals of 9 on and 9 off with phase 0 start the pattern with a dash at x = 0.
        DrawLines.drawLine(scope, color, start, end, 0.0f, 0, new graphics.DashEffect(new DashPathEffect(new float[]{9.0f, 9.0f}, 0.0f)), 472);
        return Unit.INSTANCE;
    }
}
