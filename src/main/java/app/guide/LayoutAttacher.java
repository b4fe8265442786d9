/*
 * One-argument Kotlin function that receives a FrameLayout and passes it, with the held activity,
 * to k3_2.P. Both mode branches do the same thing, so mode only tells instances apart.
 */
package app.guide;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ed.LambdaBase;

import w9.c_2;

public final class LayoutAttacher extends LambdaBase implements Function1 {
    public final int mode;
    public final Activity activity;

    public LayoutAttacher(Activity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if the argument is not a FrameLayout.
                FrameLayout layout = (FrameLayout) obj;
                c_2.l(layout, "it");
                k3_2.P(activity, layout);
                break;
            default:
                FrameLayout layout2 = (FrameLayout) obj;
                c_2.l(layout2, "it");
                k3_2.P(activity, layout2);
                break;
        }
        return Unit.INSTANCE;
    }
}
