// Stand-in for Compose material's LocalRippleTheme (a): the ripple style given to the content, none by default.
package o0;

public final class x_2 {
    public static final r0.t0_2<Object> a = new r0.t0_2<>(r0.v3_2.a, () -> null);

    private x_2() {
    }
}
