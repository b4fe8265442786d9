// Stand-in for Compose animation's Transition.Segment under a renamed name: the states a transition goes between.
package app.favicon;

public class TransitionInfo {
    public final Object initialState;
    public final Object targetState;

    public TransitionInfo(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether the segment goes from the one state to the other. */
    public boolean matches(Object from, Object to) {
        return java.util.Objects.equals(initialState, from) && java.util.Objects.equals(targetState, to);
    }
}
