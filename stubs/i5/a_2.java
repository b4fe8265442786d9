// Stand-in for androidx.interpolator's FastOutLinearInInterpolator (obfuscated name): the same cubic curve as a PathInterpolator.
package i5;

public class a_2 extends android.view.animation.PathInterpolator {
    public a_2() {
        // Evaluates the curve exactly, whereas androidx's FastOutLinearInInterpolator interpolates
        // linearly in a table of precomputed samples, so outputs can differ slightly.
        super(0.4f,0f,1f,1f);
    }
}
