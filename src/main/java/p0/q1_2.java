/*
 * Rebuilds the icon-pack list each time it is invoked with a composer. It asks the package manager
 * for activities that answer the theme intent, names each one by its label and sorts them. It then
 * draws a "do not apply" row and one clickable row per pack, and the row whose package equals
 * packageText is shown as selected.
 */
package p0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dialog.IconPickerScreens;

import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.AppEntry;

/**
 * Kind 1, the icon-pack dialog's body (IconPickerScreens.showPackageInputDialog): "do not apply" and every installed
 * icon pack, the current one checked; a tap makes the tapped one current and hands its package to onConfirm.
 */
public final class q1_2 extends ed.k_2 implements Function2 {
    public final Context context;
    public final r0.m1_2 busy;
    public final r0.m1_2 packageText;
    public final Function1 onConfirm;
    public final int kind;

    public q1_2(Context context, r0.m1_2 busy, r0.m1_2 packageText, Function1 onConfirm, int kind) {
        super(2);
        this.context = context;
        this.busy = busy;
        this.packageText = packageText;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    /**
     * Builds the click action for one row. The state is written before onConfirm runs, so
     * onConfirm already sees the new selection in packageText.
     */
    private Function0 choose(String packageName) {
        return () -> {
            packageText.setValue(packageName);
            onConfirm.invoke(packageName);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.s_2 comp = (r0.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.A()) {
            comp.P();
            return Unit.INSTANCE;
        }
        // Icon packs announce themselves through the Nova launcher theme action, as in showAppPickerDialog.
        PackageManager packageManager = context.getPackageManager();
        // Queried on every invocation, so packs installed or removed since the last draw show up.
        // An empty result leaves only the do-not-apply row.
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(new Intent("com.novalauncher.THEME"), 0);
        ArrayList<AppEntry> packs = new ArrayList<>();
        for (ResolveInfo info : resolveInfos) {
            // One entry per resolved activity, so a package with two such activities gives two
            // rows with the same package name.
            packs.add(new AppEntry(info.activityInfo.packageName, info.activityInfo.loadLabel(packageManager).toString()));
        }
        Collections.sort(packs, new b2.p_2(11));
        String current = (String) packageText.getValue();
        IconPickerScreens screens = IconPickerScreens.sharedInstance;
        // The literal "none" stands for no pack. It is both this row's selection test and the
        // value that choose passes on.
        screens.showPackageRow(new AppEntry("none", x9.a_2.E0(R.string.label_do_not_apply, comp)), "none".equals(current),
                choose("none"), comp, 0);
        for (AppEntry pack : packs) {
            // Each pack row is placed between comp.Q, which is given the pack's package name, and
            // comp.r(false).
            comp.Q(-1181230468, 0, pack.packageName, null);
            screens.showClickableRow(context, pack, pack.packageName.equals(current), choose(pack.packageName), comp, 0);
            comp.r(false);
        }
        return Unit.INSTANCE;
    }
}
