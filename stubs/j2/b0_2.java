// Stand-in for Compose's SpanStyle under the name j2.b0_2: a = foreground, m = geometric transform, n = decoration, p = draw style (null for defaults).
package j2;

public class b0_2 {
    public u2.p_2 a;
    public u2.l_2 m;
    public k1.u0_2 n;
    public m1.i_2 p;

    public b0_2(long color) {
        a = color == k1.x_2.Unspecified ? u2.n_2.a : new u2.p_2(color);
    }
}
