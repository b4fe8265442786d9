// Stand-in for a material toggle's click action (no job reaches it): it flips the state and reports it handled.
package material;

import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0<Object> {
    public final ToggleState state;
    public final int kind;

    public ToggleLambda(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.checked = !state.checked;
        return Boolean.TRUE;
    }
}
