/*
 * Writes a Boolean state according to kind: 9, 10 and 15 set it false, 11 and 14 set it true, and
 * 13 flips it. Any other kind is accepted by the constructor and throws IllegalStateException only
 * when invoked.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that set a shown-state (an R8 lambda group). Kind 14 opens the sort menu (true), 15 closes it (false); 9 closes
 * the icon-pack picker, 10 the URL dialog, 11 opens the picker, 13 folds a titled section in or out.
 */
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
            case 9:
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // The flip reads before it writes, so true becomes false and back; the cast needs
                // a non-null Boolean in the state.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 11:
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
