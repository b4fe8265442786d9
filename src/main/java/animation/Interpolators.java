/*
 * Holds one shared instance each of the platform LinearInterpolator and three i5 interpolator
 * types, all created once at class load; MotionSpec.fromAnimators hands out the i5 instances in
 * place of matching platform interpolators.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final i5.b_2 accelerateDecelerateInterpolator = new i5.b_2();
    public static final i5.a_2 accelerateInterpolator = new i5.a_2();
    public static final i5.c_2 decelerateInterpolator = new i5.c_2();

    static {
        // Created and discarded; no field keeps this instance.
        new DecelerateInterpolator();
    }
}
