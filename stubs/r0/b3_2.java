// Stand-in for Compose's snapshot MutableIntState under the names the files use: the runtime's own int state object.
package r0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b3_2 extends SnapshotMutableIntStateImpl implements j1_2, IntStateHolder, app.runtime.MutableIntState {
    public b3_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void setTitle(int value) {
        setIntValue(value);
    }
}
