/*
 * Clears two states in order on each call: shown becomes false first, then value becomes null.
 * invoke ignores kind, so every kind behaves alike.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2, the icon edit dialog's dismiss: the dialog closes and the icon being edited is dropped. */
public final class StatePairToggles implements Function0<Unit> {
    public final r0.m1_2 shown;
    public final r0.m1_2 value;
    public final int kind;

    public StatePairToggles(r0.m1_2 shown, r0.m1_2 value, int kind) {
        this.shown = shown;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        shown.setValue(Boolean.FALSE);
        value.setValue(null);
        return Unit.INSTANCE;
    }
}
