/*
 * Takes a color int as a one-argument Kotlin function and stores it in the view model's background
 * color for mode 0, or its border color for any other mode, then sets the shared flag to false.
 */
package app.guide;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.m1_2;

public final class IntStateSetter extends LambdaBase implements Function1 {
    public final int mode;
    public final WidgetEditViewModel viewModel;
    public final m1_2 flag;

    public IntStateSetter(WidgetEditViewModel viewModel, m1_2 flag, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    public final void applyInt(int color) {
        switch (mode) {
            case 0:
                viewModel.backgroundColor.f(color);
                // The flag is cleared only after the color is stored, in both branches.
                flag.setValue(false);
                break;
            default:
                viewModel.borderColor.f(color);
                flag.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches read the argument as a Number and call applyInt, so a non-Number argument
        // throws ClassCastException.
        int i = mode;
        if (i != 0) {
            int color = ((Number) obj).intValue();
            applyInt(color);
        } else {
            int color2 = ((Number) obj).intValue();
            applyInt(color2);
        }
        return Unit.INSTANCE;
    }
}
