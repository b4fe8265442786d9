/*
 * Builds the list of launchable apps once, keeps it in Cache.installedApps, and puts it into the
 * AppListState given to the constructor. invoke makes a fresh copy through create and runs
 * invokeSuspend at once; invokeSuspend never suspends, so it returns Unit after a single pass. On
 * later runs the cached list is reused without asking the package manager again, so every state
 * filled this way gets the same list object.
 */
package app.guide;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ed.AppListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import yc.SuspendLambda;

import app.dispatch.SortComparator;

import launcher.icons.AppEntry;

import db.Cache;

import jp.co.gartalio.launcherindigo.free.R;

/** Loads the launchable apps into the shared result state, caching the first pass in {@code Cache}. */
public final class LoadInstalledAppsCoroutine extends SuspendLambda implements Function2 {
    public final AppListState result;
    public final Context context;

    public LoadInstalledAppsCoroutine(AppListState appListState, Context context, Continuation continuation) {
        super(2, continuation);
        this.result = appListState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInstalledAppsCoroutine(result, context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInstalledAppsCoroutine) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        Intrinsics.checkNotNullParameter(context, "context");
        // The list is built only while the cache is null; once it is set, later runs go straight
        // to handing out the cached reference.
        if (Cache.installedApps == null) {
            Intrinsics.checkNotNullParameter("calc getPackageList in time:" + System.currentTimeMillis(), "msg");
            ArrayList appList = new ArrayList();
            PackageManager packageManager = context.getPackageManager();
            // API 33 and up uses the flags-object form; older versions pass the int flags.
            List packages = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA)) : packageManager.getInstalledPackages(PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(packages, "if (Build.VERSION.SDK_IN\u2026.GET_META_DATA)\n        }");
            Iterator it = packages.iterator();
            while (it.hasNext()) {
                PackageInfo packageInfo = (PackageInfo)it.next();
                String packageName = packageInfo.packageName;
                // A package counts only if it has a name and the package manager returns a launch
                // intent for it, so packages with no launcher entry are left out.
                if (packageName != null && packageManager.getLaunchIntentForPackage(packageName) != null) {
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageInfo.packageName");
                    // The label comes from loadLabel, so the entry holds the displayed app name
                    // next to the package name.
                    String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                    appList.add(new AppEntry(packageName, label));
                }
            }
            Intrinsics.checkNotNullParameter("calc getPackageList sort time:" + System.currentTimeMillis(), "msg");
            // Sorting happens before the three fixed entries are inserted, so they stay at the top
            // whatever order the comparator gives.
            Collections.sort(appList, new SortComparator(11));
            Intrinsics.checkNotNullParameter("calc getPackageList out time:" + System.currentTimeMillis(), "msg");
            String clearLabel = context.getString(R.string.label_revert_to_blank);
            Intrinsics.checkNotNullExpressionValue(clearLabel, "context.getString(R.string.label_revert_to_blank)");
            // Inserting at 0, 1 and 2 in turn gives the order none, edit, url, then the sorted
            // apps; e.g. two launchable apps yield a list of five entries.
            appList.add(0, new AppEntry("none", clearLabel));
            String editLabel = context.getString(R.string.label_edit_shortcut);
            Intrinsics.checkNotNullExpressionValue(editLabel, "context.getString(R.string.label_edit_shortcut)");
            appList.add(1, new AppEntry("edit", editLabel));
            String urlLabel = context.getString(R.string.label_url_shortcut);
            Intrinsics.checkNotNullExpressionValue(urlLabel, "context.getString(R.string.label_url_shortcut)");
            appList.add(2, new AppEntry("url", urlLabel));
            Cache.installedApps = appList;
        }
        ArrayList installedApps = Cache.installedApps;
        Intrinsics.checkNotNull(installedApps);
        // The state receives the cached list itself, not a copy, so a change made through
        // result.apps also changes Cache.installedApps.
        result.apps = installedApps;
        return Unit.INSTANCE;
    }
}
