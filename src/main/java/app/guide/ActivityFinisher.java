/*
 * Wraps closing the held main activity as a no-argument Kotlin function, so code that takes a
 * Function0 callback can end the screen. Every mode value, including any outside 0 to 3, reaches
 * the same finish call, so mode only tells instances apart.
 */
package app.guide;

import jp.co.gartalio.launcherindigo.ActivityMain;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinisher extends LambdaBase implements Function0 {
    public final int mode;
    public final ActivityMain activity;

    public ActivityFinisher(ActivityMain activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    public final void finishActivity() {
        switch (mode) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                activity.finish();
                break;
            case 3:
                activity.finish();
                break;
            default:
                activity.finish();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Kotlin Function0 must return an object, so Unit.INSTANCE is returned after finishing.
        finishActivity();
        return Unit.INSTANCE;
    }
}
