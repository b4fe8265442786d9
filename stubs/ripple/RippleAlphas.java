// Stand-in for material's default ripple alphas under a renamed name (for bright and for dark content).
package ripple;

public final class RippleAlphas {
    private RippleAlphas() {
    }

    public static final RippleAlphaSet forBrightContent = new RippleAlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlphaSet forDarkContent = new RippleAlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
}
