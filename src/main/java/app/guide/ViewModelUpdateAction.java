/*
 * Moves a background color between the view model and a local int state as a no-argument function.
 * Mode 0 copies the stored color into the state and sets the flag true; any other mode writes the
 * state back into the view model and sets the flag false.
 */
package app.guide;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.IntStateHolder;
import r0.MutableIntState;
import r0.m1_2;

import w9.c_2;

public final class ViewModelUpdateAction extends LambdaBase implements Function0 {
    public final int mode;
    public final WidgetEditViewModel viewModel;
    public final MutableIntState state;
    public final m1_2 flag;

    public ViewModelUpdateAction(WidgetEditViewModel viewModel, MutableIntState state, m1_2 flag, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
    }

    public final void run() {
        switch (mode) {
            case 0:
                Object value = viewModel.backgroundColor.d();
                c_2.i(value);
                ((IntStateHolder) state).h(((Number) value).intValue());
                this.flag.setValue(true);
                break;
            default:
                // The state's current value is what gets saved, so changes made to it after mode 0
                // copied the color are kept.
                viewModel.backgroundColor.f(((IntStateHolder) state).g());
                this.flag.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
