// Stand-in for androidx helpers merged under the name app.nav.NavigationHelpers: NavHost and the view tree's ViewModelStoreOwner.
package app.nav;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class NavigationHelpers {
    /**
     * navigation-compose: NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder) with the composer and its flags.
     */
    public static void host(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the controller, start destination, route and builder reach the node; NavHost also
        // applies the modifier, alignment and transitions.
        androidx.navigation.compose.NavHostKt.NavHostNode((p5.s_2) navController, startDestination, route, builder, composer, 0);
    }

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
