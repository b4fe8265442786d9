// Stand-in for the R8-merged helper db.Cache: each member hands on to what it really is, or is the app's own static cache.
package db;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public class Cache {
    /** The app's static caches, cleared when ActivityMain is destroyed. */
    public static Object primary;
    public static Object secondary;

    /** navigation-compose: rememberNavController(navigators). */
    public static p5.g0_2 rememberController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavControllerNode(composer, 0);
    }

    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** androidx.lifecycle: ViewTreeLifecycleOwner.set(view, owner). */
    public static void setLifecycleOwner(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** androidx.lifecycle: ViewTreeLifecycleOwner.get(view), the owner set on the view or the nearest parent. */
    public static Object findLifecycleOwner(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = lifecycleOwners.get(node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // Realm internals merged here act on native Realm references; the Realm stand-in has none, so they throw.
    private static UnsupportedOperationException noRealmCore() {
        return new UnsupportedOperationException("The Realm stand-in has no native core");
    }

    /** Realm: RealmRef.close. */
    public static void closeReference(realm.RealmRef reference) {
        throw noRealmCore();
    }

    /** Realm: freeze of a placeholder reference. */
    public static state.FrozenState freezePlaceholder(Object reference) {
        throw noRealmCore();
    }

    /** Realm: asLiveReference of a placeholder reference. */
    public static realm.LiveRealmReference asRealmInstance(Object reference) {
        throw noRealmCore();
    }

    /** Realm: isClosed of a placeholder reference. */
    public static boolean isPlaceholderClosed(Object reference) {
        throw noRealmCore();
    }

    /** Realm: RealmRef.isValid. */
    public static boolean isValidReference(realm.RealmRef reference) {
        throw noRealmCore();
    }

    /** Realm: RealmRef.release. */
    public static void releaseReference(realm.RealmRef reference) {
        throw noRealmCore();
    }

    /** Realm: BaseRealm.isClosed. */
    public static boolean isRealmClosed(Object realm) {
        throw noRealmCore();
    }

    /** Realm: BaseRealm.freeze. */
    public static state.FrozenState freezeRealm(Object realm) {
        throw noRealmCore();
    }

    /** Realm: copies a collection into a native list. */
    public static boolean copyListTo(Object list, int startIndex, java.util.Collection source, int depth, Map cache) {
        throw noRealmCore();
    }

    /** Realm: reads a stored long from a native value. */
    public static Object convertFromRealmValue(io.realm.kotlin.internal.interop.realm_value_t value) {
        throw noRealmCore();
    }

    /** Glance: Box(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void placeCell(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.glance.layout.LayoutsKt.Box(modifier, contentAlignment, content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
