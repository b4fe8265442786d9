/*
 * Invoked with a new value, it writes it into state first and only then calls onValueChange, so
 * the state already holds the value when the callback runs.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change handler (an R8 lambda group; kind 5 is ComponentFactory.valueTextField's): the new value
 * is kept in the field's state, then handed to onValueChange.
 */
public final class ValueChangeHandler extends ed.k_2 implements Function1 {
    public final Function1 onValueChange;
    public final r0.m1_2 state;
    public final int kind;

    public ValueChangeHandler(Function1 onValueChange, r0.m1_2 state, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored unchecked, so state receives exactly what onValueChange receives,
        // null included.
        state.setValue(value);
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
