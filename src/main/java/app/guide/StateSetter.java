/*
 * Writes one widget edit field from a single value, chosen by mode: 0 sets opacity, 1 background
 * color, 4 title, 2 showLabel, 3 showShadow, and any other mode the locked flag.
 */
package app.guide;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w9.c_2;

public final class StateSetter extends LambdaBase implements Function1 {
    public final int mode;
    public final WidgetEditViewModel viewModel;

    public StateSetter(WidgetEditViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void applyBoolean(boolean value) {
        switch (mode) {
            case 2:
                viewModel.showLabel.f(value);
                break;
            case 3:
                viewModel.showShadow.f(value);
                break;
            default:
                viewModel.locked.f(value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The int cast truncates rather than rounds, so 37.8 becomes 37.
                float floatValue = ((Number) obj).floatValue();
                viewModel.opacity.f((int) floatValue);
                break;
            case 1:
                int color = ((Number) obj).intValue();
                viewModel.backgroundColor.f(color);
                break;
            case 2:
            case 3:
            // Modes 2, 3 and any unlisted mode expect a Boolean. applyBoolean then picks the
            // field, and anything other than 2 or 3 goes to locked.
            default:
                boolean value = ((Boolean) obj).booleanValue();
                applyBoolean(value);
                break;
            case 4:
                String title = (String) obj;
                c_2.l(title, "it");
                viewModel.title.f(title);
                break;
        }

        return Unit.INSTANCE;
    }
}
