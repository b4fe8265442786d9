// Stand-in for androidx.lifecycle's LiveData (obfuscated name): b holds the observers (the files add to it by hand),
// d is getValue, f is setValue; a value set reaches every active observer.
package androidx.lifecycle;

public class b0_2 {
    private static final Object NOT_SET = new Object();
    /** Observer -> its wrapper (z_2), in the order they were added. */
    public final o.g_2 b = new o.g_2();
    private Object value;
    private int version;

    public b0_2(Object value) {
        this.value = value;
        this.version = 0;
    }

    public b0_2() {
        this.value = NOT_SET;
        this.version = -1;
    }

    /** assertMainThread(methodName). */
    public static void a(String methodName) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    public void f(Object newValue) {
        a("setValue");
        version++;
        value = newValue;
        for (o.c_2 entry = b.G; entry != null; entry = entry.I) {
            dispatch((z_2) entry.H);
        }
    }

    void dispatch(z_2 wrapper) {
        if (wrapper == null || !wrapper.active() || wrapper.lastVersion >= version || value == NOT_SET) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.n(value);
    }

    /** observe(owner, observer). */
    public void observe(t_2 owner, c0_2 observer) {
        a("observe");
        if (owner.g().f() == o_2.DESTROYED) {
            return;
        }
        y_2 wrapper = new y_2(this, owner, observer);
        // A repeated observe of the same observer is dropped silently; LiveData throws
        // IllegalArgumentException when it comes with another owner.
        if (b.b(observer) == null) {
            b.put(observer, wrapper);
            owner.g().a(wrapper);
        }
    }

    public void removeObserver(c0_2 observer) {
        a("removeObserver");
        Object removed = b.remove(observer);
        if (removed != null) {
            ((z_2) removed).detach();
        }
    }

    public Object getValue() {
        return d();
    }
}
