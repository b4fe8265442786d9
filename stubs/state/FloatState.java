// Stand-in for Compose's snapshot MutableFloatState under the name the files use: the runtime's own float state object.
package state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
