// Stand-in for the value-change adapter of a text field with a maximum length (obfuscated name): the new value, cut to
// maxLength, is held in state; a changed text goes to onValueChange.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q0_2 implements Function1<Object, Object> {
    public final int maxLength;
    public final String value;
    public final Function1 onValueChange;
    public final r0.m1_2 state;

    public q0_2(int maxLength, String value, Function1 onValueChange, r0.m1_2 state) {
        this.maxLength = maxLength;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        app.lambdas.g0_2 field = (app.lambdas.g0_2) newValue;
        String text = field.a.a;
        String cut = text.length() > maxLength ? text.substring(0, maxLength) : text;
        state.setValue(cut.equals(text) ? field : app.lambdas.g0_2.b(field, cut));
        if (!cut.equals(value)) {
            onValueChange.invoke(cut);
        }
        return Unit.INSTANCE;
    }
}
