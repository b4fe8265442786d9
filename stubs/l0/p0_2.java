// Stand-in for foundation's TextFieldPreparedSelection under the name l0.p0_2 (keyboard commands on a text field's
// selection: g = the text, f = the packed selection, l = set it); no job reaches it.
package l0;

import java.util.List;

public class p0_2 {
    public final z0_2 e = new z0_2();
    public j2.e_2 g;
    public long f;
    public app.lambdas.g0_2 h;
    public j2.h0_2 c;
    public h0.d2_2 i;

    public p0_2(app.lambdas.g0_2 value) {
        h = value;
        g = value.a;
        f = value.b;
    }

    /** The next character offset, or null at the end. */
    public Integer c() {
        int end = (int) f;
        // Steps one char unit, where Compose steps a whole character, so a surrogate pair takes
        // two steps here.
        return end < g.a.length() ? end + 1 : null;
    }

    /** The previous character offset, or null at the start. */
    public Integer d() {
        int end = (int) f;
        return end > 0 ? end - 1 : null;
    }

    /** Whether the text runs left to right. */
    public boolean e() {
        return true;
    }

    public int f(j2.h0_2 layout, int lines) {
        // Jumps straight to the start or end of the text, where Compose moves the given number of
        // lines.
        return lines < 0 ? 0 : g.a.length();
    }

    public void g() {
        l(0, 0);
    }

    public void h() {
        l(g.a.length(), g.a.length());
    }

    public void i() {
        l(0, 0);
    }

    public void j() {
        l(g.a.length(), g.a.length());
    }

    /** Collapses the selection to its end. */
    public void k() {
        l((int) f, (int) f);
    }

    public void l(int start, int end) {
        f = app.lambdas.g0_2.range(start, end);
    }

    /** The edit commands of a deletion, or null when there is nothing to delete. */
    public List n(h0.k_2 deletion) {
        return null;
    }

    public int o(h0.d2_2 layout, int pages) {
        return pages < 0 ? 0 : g.a.length();
    }
}
