// Stand-in for Compose animation's spring(...) under a renamed name: a spec that only keeps its numbers.
package app.favicon;

public final class Specs {
    private Specs() {
    }

    /** A spring spec; the int is the mask of the arguments left at their defaults. */
    public static TransitionSpec springSpec(float stiffness, Object visibilityThreshold, int defaults) {
        // Damping ratio is always 1 here; Compose's spring takes it as an argument, defaulting to
        // 1.
        return new Spring(1f, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static final class Spring implements TransitionSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
