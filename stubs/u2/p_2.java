// Stand-in for Compose's TextForegroundStyle under the name u2.p_2: b = colour, a = alpha, e = the shader (null for a colour).
package u2;

public class p_2 {
    private final long color;

    public p_2(long color) {
        this.color = color;
    }

    public float a() {
        return k1.x_2.d(color);
    }

    public long b() {
        return color;
    }

    public k1.s_2 e() {
        return null;
    }
}
