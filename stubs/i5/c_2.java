// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator (obfuscated name): the same cubic curve as a PathInterpolator.
package i5;

public class c_2 extends android.view.animation.PathInterpolator {
    public c_2() {
        // Evaluates the curve exactly, whereas androidx's LinearOutSlowInInterpolator interpolates
        // linearly in a table of precomputed samples, so outputs can differ slightly.
        super(0f,0f,0.2f,1f);
    }
}
