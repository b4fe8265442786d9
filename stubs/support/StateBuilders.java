// Stand-in names of Compose's mutableStateOf and derivedStateOf, on the runtime's own state objects.
package support;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import runtime.SnapshotState;

public final class StateBuilders {
    private StateBuilders() {
    }

    public static <T> SnapshotState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotState<>(value, policy);
    }

    public static <T> Derived<T> derivedStateOf(Function0<? extends T> calculation) {
        return new Derived<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The runtime's derived state under the State names the files read it by. */
    public static final class Derived<T> implements runtime.State<T>, r0.s3_2<T> {
        private final androidx.compose.runtime.State<T> state;

        Derived(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
