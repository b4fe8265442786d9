// Stand-in for Compose's TextLayoutInput under the name j2.g0_2: b = the style, f = overflow (1 Clip, 2 Ellipsis, 3 Visible).
package j2;

public class g0_2 {
    public final k0_2 b;
    public final int f;

    public g0_2(k0_2 style, int overflow) {
        b = style;
        f = overflow;
    }
}
