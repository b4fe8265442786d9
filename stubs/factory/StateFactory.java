// Stand-in name of Compose's mutableFloatStateOf.
package factory;

import state.FloatState;

public final class StateFactory {
    private StateFactory() {
    }

    public static FloatState mutableFloat(float value) {
        return new FloatState(value);
    }
}
