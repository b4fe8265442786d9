package app.dialog;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback that paints with ThemeColors.highlight and the stored labelBrush through m1.g_2.b,
 * with 0.0f, 0L and 110 as the other arguments. Both classId cases draw in the same way, so
 * classId has no visible effect.
 */
public final class DrawBehindLambda extends ed.k_2 implements Function1 {
    public final int classId;
    public final m1.l_2 labelBrush;

    public DrawBehindLambda(m1.l_2 labelBrush, int classId) {
        super(1);
        this.classId = classId;
        this.labelBrush = labelBrush;
    }

    public final void draw(m1.h_2 drawBehind) {
        switch (this.classId) {
            case 0:
                w9.c_2.l(drawBehind, "$this$drawBehind");
                m1.g_2.b(drawBehind, ThemeColors.highlight, 0.0f, 0L, this.labelBrush, 110);
                return;
            default:
                w9.c_2.l(drawBehind, "$this$drawBehind");
                m1.g_2.b(drawBehind, ThemeColors.highlight, 0.0f, 0L, this.labelBrush, 110);
                return;
        }
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.classId) {
            case 0:
                draw((m1.h_2) drawScope);
                return Unit.INSTANCE;
            default:
                draw((m1.h_2) drawScope);
                return Unit.INSTANCE;
        }
    }
}
