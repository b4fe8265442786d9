// Stand-in for Compose's snapshot MutableState under the names the files use: the runtime's own state object, which every state name is.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotState<T> extends SnapshotMutableStateImpl<T> implements r0.m1_2<T> {
    public SnapshotState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
