// Stand-in for androidx.interpolator's FastOutSlowInInterpolator (obfuscated name): the same cubic curve as a PathInterpolator.
package i5;

public class b_2 extends android.view.animation.PathInterpolator {
    public b_2() {
        // Evaluates the curve exactly, whereas androidx's FastOutSlowInInterpolator interpolates
        // linearly in a table of precomputed samples, so outputs can differ slightly.
        super(0.4f,0f,0.2f,1f);
    }
}
