// Stand-in for Compose foundation's TextFieldSelectionManager under the name l0.t0_2 (no job reaches it): b = offset
// mapping, d = field state, p = dragging handle, i() = current drag position, l() = value.
package l0;

public class t0_2 {
    public final Mapping b = new Mapping();
    public h0.d1_2 d;
    public final androidx.compose.runtime.MutableState<Object> p = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public j1.c_2 i() {
        return null;
    }

    public p2.g0_2 l() {
        // Always null, where Compose's manager holds a non-null TextFieldValue, empty at first.
        return null;
    }

    /** OffsetMapping: b = originalToTransformed. */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
