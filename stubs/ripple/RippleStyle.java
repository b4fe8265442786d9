// Stand-in for material's RippleTheme under a renamed name: the ripple colour and alphas (ripples are not drawn here).
package ripple;

public interface RippleStyle {
    RippleAlphaSet rippleAlpha(composition.ComposeContext composer);

    long defaultColor(composition.ComposeContext composer);
}
