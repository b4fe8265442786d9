// Stand-in for Compose foundation's text field UndoManager (obfuscated name): b the undo stack, c the redo stack, d the
// characters kept; a(value) records a value.
package h0;

import com.google.android.gms.internal.measurement.j3_2;

public class e2_2 {
    public j3_2 b;
    public j3_2 c;
    public int d;

    /**
     * Never trims: d only grows, where Compose's UndoManager drops the oldest entries past its
     * character limit.
     */
    public void a(app.lambdas.g0_2 value) {
        c = null;
        b = new j3_2(b, 3, value);
        d += value.a.a.length();
    }
}
