// Stand-in name of a navigation back-stack holder (no job reaches it): its state completes a transition.
package navigation;

public interface EventHandler {
    State getState();

    interface State {
        void complete(Event event);
    }
}
