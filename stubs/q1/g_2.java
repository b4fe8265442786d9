// Stand-in for Compose's PathBuilder under the name q1.g_2: a = the path nodes; each call adds one (h = moveTo,
// f = lineTo, e = horizontal line, j = vertical line, d = curve, i = reflective curve, c = close).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();

    private void add(String command, float... values) {
        // Records each command as text, where Compose's PathBuilder adds PathNode objects.
        a.add(command + java.util.Arrays.toString(values));
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void e(float x) {
        add("h", x);
    }

    public void j(float y) {
        add("v", y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void c() {
        add("Z");
    }
}
