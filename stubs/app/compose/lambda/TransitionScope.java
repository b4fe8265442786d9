// Stand-in for Compose animation's AnimatedVisibilityScope (no job reaches it): its transition runs no animation.
package app.compose.lambda;

public class TransitionScope {
    public final Transition transition = new Transition();

    /** Animations take their target at once, so a transition is never running. */
    public static class Transition {
        public boolean isActive() {
            return false;
        }
    }
}
