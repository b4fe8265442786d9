// Stand-in for the R8-merged helper db.Cache: each member hands on to what it really is, or is the app's own code (its static caches, icon packs, image-file housekeeping).
package db;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public class Cache {
    /** The app's static caches, cleared when ActivityMain is destroyed. */
    public static Object primary;
    public static Object secondary;
    /** The static cache cleared before a widget's editor opens from the list. */
    public static Object current;

    /** androidx.lifecycle: ViewTreeLifecycleOwner.set(view, owner) (a removed popup clears its owner). */
    public static void setOwner(View view, Object owner) {
        if (owner == null) {
            lifecycleOwners.remove(view);
        } else {
            setLifecycleOwner(view, owner);
        }
    }

    /** Compose: IntSize(width, height) / IntOffset(x, y) packed. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** navigation-compose: rememberNavController(navigators). */
    public static p5.g0_2 rememberController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        // The navigators array is ignored, whereas navigation-compose's rememberNavController adds
        // each given navigator to the controller's navigator provider.
        return androidx.navigation.compose.NavHostKt.rememberNavControllerNode(composer, 0);
    }

    /**
     * Owners sit in this static WeakHashMap keyed by view, whereas androidx.lifecycle stores each
     * owner on the view itself as a tag.
     */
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
        // The changed and defaults arguments are dropped and Glance always gets 0 for both, so it
        // uses each argument as passed, even one that defaults marks for its default value.
        androidx.glance.layout.LayoutsKt.Box(modifier, contentAlignment, content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The app's list of launchable apps for the editor (LoadInstalledAppsCoroutine), kept for the process. */
    public static java.util.ArrayList installedApps;

    /** The app's icon-pack lookup (app.favicon.Cache.findIcon): the pack's icon for an app, or null. */
    public static launcher.icons.IconData findIcon(android.content.Context context, String iconPackPackageName, String packageName) {
        return app.favicon.Cache.findIcon(context, iconPackPackageName, packageName);
    }

    /** The app's label of a package (an icon pack's name); the package name when it is not installed. */
    public static String resolveLabel(android.content.Context context, String packageName) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The app's favicon file of a link placed on the widget (app.data.IconCache.iconPath). */
    public static String resolveCachePath(int widgetId, android.content.Context context, String url) {
        return app.data.IconCache.iconPath(widgetId, context, url);
    }

    /** The app's favicon housekeeping: of the widget's downloaded favicons, keeps those its web icons show. */
    public static void saveIcons(android.content.Context context, int widgetId, java.util.List icons) {
        keepIconFiles(new java.io.File(new java.io.File(context.getFilesDir(), "favicon"), String.valueOf(widgetId)), icons);
    }

    /** Deletes the files in folder that none of the icons (IconData) names as its image. */
    public static void keepIconFiles(java.io.File folder, java.util.List icons) {
        java.util.Set<String> kept = new java.util.HashSet<>();
        for (Object icon : icons) {
            String iconName = ((launcher.icons.IconData) icon).iconName;
            if (iconName != null) {
                kept.add(new java.io.File(iconName).getAbsolutePath());
            }
        }
        java.io.File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (java.io.File file : files) {
            if (file.isFile() && !kept.contains(file.getAbsolutePath())) {
                file.delete();
            }
        }
    }
    /**
     * activity: arms the listener for the activity's next back press (OnBackPressedDispatcher.addCallback(owner, ...)):
     * that press goes to listener.handleResult(0) once instead of leaving.
     */
    public static void u0(android.app.Activity activity, Object owner, mc.ActionListener listener) {
        if (!(activity instanceof back.BackDispatcherOwner)) {
            return;
        }
        back.BackCallback callback = new back.BackCallback(true) {
            @Override
            public void onBack() {
                remove();
                listener.handleResult(0);
            }
        };
        ((back.BackDispatcherOwner) activity).getOnBackPressedDispatcher().a((androidx.lifecycle.t_2) owner, callback);
    }

    /** The label of a package, off the main thread (app.guide.PackageLabelLoader): resolveLabel. */
    public static String c1(android.content.Context context, String packageName) {
        return resolveLabel(context, packageName);
    }
}
