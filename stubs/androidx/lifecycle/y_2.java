// Stand-in for LiveData's LifecycleBoundObserver (obfuscated name): an observer that gets values while its owner is
// started and is removed when the owner is destroyed.
package androidx.lifecycle;

public class y_2 extends z_2 implements p0_2.Observer {
    public final b0_2 liveData;
    public final t_2 owner;

    public y_2(b0_2 liveData, t_2 owner, c0_2 observer) {
        super(observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public boolean f(t_2 other) {
        return owner == other;
    }

    @Override
    public boolean active() {
        return owner.g().f().isAtLeast(o_2.STARTED);
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state) {
        if (state == o_2.DESTROYED) {
            liveData.removeObserver(observer);
        } else if (active()) {
            // LiveData dispatches only on turning active; this dispatches on every non-destroy
            // change while the owner is started.
            liveData.dispatch(this);
        }
    }

    @Override
    public void detach() {
        owner.g().i(this);
    }
}
