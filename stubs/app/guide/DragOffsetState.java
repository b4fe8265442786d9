// Stand-in for foundation's drag offset state (no job reaches it): offset holds an app.geometry.Offset.
package app.guide;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DragOffsetState {
    public final MutableState<Object> offset = SnapshotStateKt.mutableStateOf(new app.geometry.Offset(0L), SnapshotStateKt.structuralEqualityPolicy());

    public void update(long newOffset) {
        offset.setValue(new app.geometry.Offset(newOffset));
    }
}
