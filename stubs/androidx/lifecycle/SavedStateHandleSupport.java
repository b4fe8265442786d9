// Stand-in for androidx.lifecycle's SavedStateHandleSupport: the saved-state handles of an owner (kept per owner).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    private static final Map<ViewModelStoreOwner, Map<String, Object>> handles = new WeakHashMap<>();

    public static Map<String, Object> getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return handles.computeIfAbsent(owner, key -> new java.util.LinkedHashMap<>());
    }
}
