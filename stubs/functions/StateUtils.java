// Stand-in name of Compose's rememberUpdatedState, on the runtime's own state object.
package functions;

import androidx.compose.runtime.Composer;

import runtime.SnapshotState;

public final class StateUtils {
    private StateUtils() {
    }

    /** The remembered state of this place in the composition, set to value on each call. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> rememberUpdated(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotState<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) r0.v3_2.a);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState<T>) state).setValue(value);
        return (SnapshotState<T>) state;
    }
}
