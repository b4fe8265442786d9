// Stand-in for TextForegroundStyle.Unspecified under the name u2.n_2: a = the unspecified foreground.
package u2;

public final class n_2 extends p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(k1.x_2.Unspecified);
    }
}
