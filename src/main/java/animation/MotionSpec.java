/*
 * Turns animator resources into a spec of per-property values and timings. inflate loads an
 * animator resource and passes its ObjectAnimators to fromAnimators, which records each one's
 * PropertyValuesHolder array in propertyValues and an AnimationTiming in timings, both keyed by
 * property name. Platform accelerate, decelerate and accelerate-decelerate interpolators, and a
 * missing interpolator, are swapped for the shared instances in Interpolators. equals, hashCode
 * and toString use timings only, so two specs with equal timings but different property values
 * compare equal.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import q.o0_2;

public final class MotionSpec {
    /**
     * Holds an AnimationTiming for each property name, filled by fromAnimators; it is the only
     * input to equals and hashCode.
     */
    public final o0_2 timings = new o0_2();

    /**
     * Holds the PropertyValuesHolder arrays from ObjectAnimator.getValues, stored under the same
     * property names as timings.
     */
    public final o0_2 propertyValues = new o0_2();

    /**
     * Returns null on any failure: a missing or bad resource, an inflater that yields null, or a
     * child that is not an ObjectAnimator. In that last case the IllegalArgumentException from
     * fromAnimators is caught here and logged. Only the direct children of an AnimatorSet are
     * read, so a nested AnimatorSet child also ends in null.
     */
    public static MotionSpec inflate(Context ctx, int id) {
        try {
            Animator anim =
                    AnimatorInflater.loadAnimator(ctx, id);
            if (anim instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) anim).getChildAnimations());
            } else if (anim != null) {
                // A lone animator is wrapped in a one-element list so that both shapes go through
                // fromAnimators.
                ArrayList<Animator> childAnims = new ArrayList<>();
                childAnims.add(anim);
                return fromAnimators(childAnims);
            }
        } catch (Exception e) {
            Log.w(
                    "MotionSpec",
                    "Can't load animation resource ID #0x" + Integer.toHexString(id),
                    e);
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException at the first element that is not an ObjectAnimator, and the
     * partly filled spec is dropped; an empty list gives a spec with no entries.
     */
    public static MotionSpec fromAnimators(ArrayList propertyAnimators) {
        TimeInterpolator interpolator;
        MotionSpec spec = new MotionSpec();
        int count = propertyAnimators.size();
        for (int i = 0; i < count; i++) {
            Animator animator = (Animator) propertyAnimators.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String key = objectAnimator.getPropertyName();
                PropertyValuesHolder[] stops = objectAnimator.getValues();
                spec.propertyValues.put(key, stops);
                String s = objectAnimator.getPropertyName();
                long j = objectAnimator.getStartDelay();
                long j2 = objectAnimator.getDuration();
                TimeInterpolator interpolator2 = objectAnimator.getInterpolator();
                // The replacement is chosen by class alone, so settings of the original instance,
                // such as a factor, are not carried over; any other interpolator is kept as it is.
                // Example: a null interpolator and an AccelerateDecelerateInterpolator both become
                // Interpolators.accelerateDecelerateInterpolator.
                if ((interpolator2 instanceof AccelerateDecelerateInterpolator)
                        || interpolator2 == null) {
                    interpolator = Interpolators.accelerateDecelerateInterpolator;
                } else if (interpolator2 instanceof AccelerateInterpolator) {
                    interpolator = Interpolators.accelerateInterpolator;
                } else if (interpolator2 instanceof DecelerateInterpolator) {
                    interpolator = Interpolators.decelerateInterpolator;
                } else {
                    interpolator = interpolator2;
                }
                AnimationTiming timing = new AnimationTiming();
                // Defaults, overwritten below from the animator.
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = j;
                timing.duration = j2;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                // Both stores take getPropertyName as the key, so the values and the timing of one
                // animator share a key.
                spec.timings.put(s, timing);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return spec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    /**
     * Includes the identity hash in hex to tell instances apart, but leaves out propertyValues.
     */
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
