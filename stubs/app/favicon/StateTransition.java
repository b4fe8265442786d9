// Stand-in for Compose animation's Transition under a renamed name: it takes its target at once, so the current state is the target.
package app.favicon;

public class StateTransition {
    public final state.State targetValue;

    public StateTransition(state.State targetValue) {
        this.targetValue = targetValue;
    }

    /** The transition's current state, which is its target since nothing animates. */
    public Segment getState() {
        // Compose's Transition keeps the old current state until its animations finish.
        return new Segment(targetValue.getValue());
    }

    public static final class Segment {
        private final Object current;

        public Segment(Object current) {
            this.current = current;
        }

        public Object getCurrent() {
            return current;
        }
    }
}
