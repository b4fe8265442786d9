// Stand-in for androidx.lifecycle's Lifecycle with its registry (obfuscated name): a = addObserver, i = removeObserver,
// f = currentState; setState moves the state and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    /** What an observer gets: the owner and its new state. */
    public interface Observer {
        void onStateChanged(t_2 owner, o_2 state);
    }

    private final t_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public p0_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            // A late observer gets one call with the current state, while LifecycleRegistry
            // replays every event up to that state.
            if (observer instanceof Observer && state != o_2.INITIALIZED) {
                ((Observer) observer).onStateChanged(owner, state);
            }
        }
    }

    public void i(Object observer) {
        observers.remove(observer);
    }

    public o_2 f() {
        return state;
    }

    public void setState(o_2 newState) {
        if (state == newState || state == o_2.DESTROYED) {
            return;
        }
        state = newState;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(owner, newState);
            }
        }
        if (newState == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
