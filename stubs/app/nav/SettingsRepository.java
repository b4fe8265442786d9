// Stand-in for androidx helpers merged under the name app.nav.SettingsRepository: the view tree's ViewModelStoreOwner.
package app.nav;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class SettingsRepository {
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    /** androidx.lifecycle: ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void setViewModelStoreOwner(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    /** androidx.lifecycle: ViewTreeViewModelStoreOwner.get(view), the owner set on the view or the nearest parent. */
    public static Object findViewModelStoreOwner(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = viewModelStoreOwners.get(node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
