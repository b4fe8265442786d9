// Stand-in for material-components' MotionTiming under a renamed name: delay, duration, interpolator and repeat of one property.
package animation;

import android.animation.TimeInterpolator;

public class AnimationTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = 1;

    @Override
    public boolean equals(Object other) {
        // Unlike material's MotionTiming, equality here admits subclasses and treats a null
        // interpolator as null instead of the default interpolator.
        if (!(other instanceof AnimationTiming)) {
            return false;
        }
        AnimationTiming that = (AnimationTiming) other;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && java.util.Objects.equals(interpolator == null ? null : interpolator.getClass(),
                that.interpolator == null ? null : that.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(delay, duration, repeatCount, repeatMode, interpolator == null ? null : interpolator.getClass());
    }

    @Override
    public String toString() {
        return "AnimationTiming{delay=" + delay + " duration=" + duration + " interpolator=" + interpolator + " repeatCount="
                + repeatCount + " repeatMode=" + repeatMode + "}";
    }
}
