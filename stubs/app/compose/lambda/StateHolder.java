// Stand-in for Compose animation's AnimatedContent child data (no job reaches it): whether the child shows the target state.
package app.compose.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState<Boolean> isTarget;

    public StateHolder(boolean isTarget) {
        this.isTarget = SnapshotStateKt.mutableStateOf(isTarget, SnapshotStateKt.structuralEqualityPolicy());
    }
}
