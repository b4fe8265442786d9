// Stand-in for LiveData's ObserverWrapper (obfuscated name): f(owner) tells whether the wrapper is bound to that owner.
package androidx.lifecycle;

public abstract class z_2 {
    public final c0_2 observer;
    public int lastVersion = -1;

    protected z_2(c0_2 observer) {
        this.observer = observer;
    }

    public abstract boolean f(t_2 owner);

    /** Whether the observer gets values now. */
    public abstract boolean active();

    public void detach() {
    }
}
