// Stand-in for foundation's LegacyTextFieldState under the name h0.d1_2: d() = its layout result (null before one is
// made), x/y = the selection and composition ranges (TextRange states), w = selection background colour, v = the selection paint.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d1_2 {
    public d2_2 layoutResult;
    /** The text delegate (a = its text); no job reads it. */
    public Delegate a;
    public final MutableState<j2.j0_2> x = SnapshotStateKt.mutableStateOf(new j2.j0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<j2.j0_2> y = SnapshotStateKt.mutableStateOf(new j2.j0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public long w = k1.x_2.Unspecified;
    public final k1.j_2 v = new k1.j_2();
    /** onImeActionPerformed. */
    public u_2 u = new u_2(null);

    public d2_2 d() {
        return layoutResult;
    }

    public static class Delegate {
        public j2.e_2 a;
    }
}
