// Stand-in for foundation's TextFieldKeyInput under the name h0.r1_2: a = the field's state, b = its selection manager,
// e = singleLine, h = undo manager, k = onValueChange, l = the IME action; a(commands) applies edit commands and hands on the new value.
package h0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class r1_2 {
    public final d1_2 a;
    public final SelectionManager b = new SelectionManager();
    public boolean e;
    public e2_2 h;
    public Function1<Object, Object> k;
    public int l;
    public final p2.k_2 processor = new p2.k_2();

    public r1_2(d1_2 state, boolean singleLine, e2_2 undoManager, Function1<Object, Object> onValueChange, int imeAction) {
        a = state;
        e = singleLine;
        h = undoManager;
        k = onValueChange;
        l = imeAction;
    }

    public void a(List commands) {
        k.invoke(processor.a(commands));
    }

    /** foundation's TextFieldSelectionManager as key input calls it: d = copy, n = paste, f = cut; this host has no clipboard, so they change nothing. */
    public static class SelectionManager {
        public void d(boolean cancelSelection) {
        }

        public void n() {
        }

        public void f() {
        }
    }
}
