package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks that set a shown-state (an R8 lambda group). Kind 14 opens the sort menu (true), 15 closes it (false). */
public final class StateToggles extends ed.k_2 implements Function0 {
    public final r0.m1_2 state;
    public final int kind;

    public StateToggles(r0.m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No toggle of kind " + kind);
        }
    }
}
