// Stand-in for Compose UI lambdas merged under the name c2.b1_2, by kind: 1 keeps a node's position in the root
// (onGloballyPositioned) in a state as an Offset, 3 keeps a text in a state.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Unit> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b1_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 1) {
            state.setValue(new j1.c_2(((androidx.compose.ui.layout.LayoutCoordinates) value).positionInRoot()));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
