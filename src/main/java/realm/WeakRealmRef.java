package realm;

import java.lang.ref.WeakReference;

/**
 * Holds a weak reference to a ManagedRealm.
 */
public final class WeakRealmRef {
    /**
     * The referent can be collected, so get() may return null.
     */
    public final WeakReference reference;

    public WeakRealmRef(ManagedRealm reference) {
        this.reference = new WeakReference<>(reference);
    }
}
