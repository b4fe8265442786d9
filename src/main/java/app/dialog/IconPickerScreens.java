/*
 * Draws the icon-picking and widget-editing screens: app and icon-pack rows, dialogs for colours,
 * URLs, package names and icons, tab and sort controls, and a widget preview grid. An icon is
 * drawn by dispatching on IconData.packageNameOrURL ("none", "edit", a web address or a package)
 * and then on iconName (favicon.png or user.png files, package/drawable pack resources, or this
 * app's drawables). showWidgetPreview feeds showIconPreviewGrid, which hands each cell to
 * showIconTarget. showIconSlotEditor holds the dialog flags and opens the URL, edit and app-picker
 * dialogs from them. State lives in objects built when comp.K() returns r0.n_2.G.
 */
package app.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.internal.measurement.k3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;
import jp.co.gartalio.launcherindigo.free.R;

import app.guide.StatePairToggles;
import app.guide.StateToggles;
import app.guide.ViewModelMain;
import app.guide.WidgetEditViewModel;
import app.launcher.ThemeColors;
import app.ui.components.ComponentFactory;

import launcher.icons.AppEntry;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import launcher.icons.PreviewSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.h2_2;
import app.ui.IconPackSelectorRestart;
import app.ui.IconPackDialogRestart;
import app.ui.t5_2;
import app.ui.u5_2;
import app.ui.v5_2;

import r0.b3_2;
import r0.d2_2;
import r0.s3_2;
import r0.t3_2;
import r0.v3_2;
import r0.x1_2;

import app.favicon.IconPickerLambdas;

import app.lambdas2.WidgetListItems;

/**
 * Composables for choosing, previewing and editing launcher icons and widget entries.
 */
public final class IconPickerScreens {
    /**
     * Sixteen instances of a class that declares no instance fields. Every method reads only its
     * arguments and static values, so the instance a call goes through does not change what is
     * drawn. The instance is only passed on, as `this`, to the objects stored in scope.d.
     */
    public static final IconPickerScreens instanceForIconTile = new IconPickerScreens();
    public static final IconPickerScreens sharedInstance = new IconPickerScreens();
    public static final IconPickerScreens instanceForIconLoader = new IconPickerScreens();
    public static final IconPickerScreens auxiliaryInstance = new IconPickerScreens();
    public static final IconPickerScreens instanceForEditDialog = new IconPickerScreens();
    public static final IconPickerScreens reserveInstance = new IconPickerScreens();
    public static final IconPickerScreens instanceForAppPicker = new IconPickerScreens();
    public static final IconPickerScreens instanceForUrlDialog = new IconPickerScreens();
    public static final IconPickerScreens standbyInstance = new IconPickerScreens();
    /**
     * showPinnedIconItem, showPlacedIconItem and showClickableRow reach their inner icon-drawing
     * methods through this instance.
     */
    public static final IconPickerScreens instanceForIconDropRow = new IconPickerScreens();
    public static final IconPickerScreens instanceForIconPreviewGrid = new IconPickerScreens();
    public static final IconPickerScreens backupInstance = new IconPickerScreens();
    public static final IconPickerScreens instanceForSortMenu = new IconPickerScreens();
    public static final IconPickerScreens instanceForBitmapDisplay = new IconPickerScreens();
    public static final IconPickerScreens instanceForIconFile = new IconPickerScreens();
    public static final IconPickerScreens instanceForIconSection = new IconPickerScreens();

    /** The LAYOUT tab's trash: a drop target where a placed icon dragged onto it leaves its cell empty. */
    public void Content(r0.o_2 composer, int changed) {
        // In the bodies, each comp.W(...) or comp.Z() is followed by a matching comp.r(false) or
        // comp.r(true), in nested order. A branch added inside a section must keep that pairing on
        // its own path.
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1207416361);
        // When bit 0 of changed is clear and comp.A() returns true, only comp.P() runs. Otherwise
        // the trash is drawn through DragOverlay.dragPreview with
        // DropTargetComposables.defaultContent.
        if ((changed & 1) == 0 && comp.A()) {
            comp.P();
        } else {
            DragOverlay.INSTANCE.dragPreview(d1.p_2.b, DropTargetComposables.defaultContent, comp, 6);
        }
        // When comp.t() returns non-null, its d field gets a Function2 that calls Content again
        // with r0.u_2.o(changed | 1). Most methods below end the same way, each storing its own
        // object that carries its arguments.
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Content((r0.o_2) composerArg, r0.u_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Boxes value to a Boolean on its way into r0.m1_2.setValue and changes nothing else.
     */
    public static final void setFlag(r0.m1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Needs no composer, so it can be built outside composition. It combines the tileBackground
     * fill with shape k1.r0_2.a, the same 96 passed to both e_2.m and e_2.d, and a final a_2.n
     * with 2.
     */
    public static d1.s_2 createIconTileModifier() {
        d1.s_2 background = androidx.compose.foundation.a_2.d(d1.p_2.b, ThemeColors.tileBackground, k1.r0_2.a);
        float size = 96;
        return androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(background,
                size), size), 2);
    }

    /**
     * Maps a sort code to its label. 1 gives sort_by_label, 2 gives sort_by_grid_decreasing and 3
     * gives sort_by_grid_increasing. Any other value, 0 or 7 alike, falls to sort_by_number.
     * showSortableIconList chooses its ordering from the same four cases, so a new code needs both
     * places changed.
     */
    public static String getSortOptionLabel(int sortBy, r0.o_2 composer) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.W(1557326493);
        String label;
        int labelRes;
        if (sortBy != 1) {
            if (sortBy != 2) {
                if (sortBy != 3) {
                    comp.W(1017346725);
                    label = x9.a_2.E0(R.string.sort_by_number, comp);
                } else {
                    comp.W(1017346651);
                    labelRes = R.string.sort_by_grid_increasing;
                    label = x9.a_2.E0(labelRes, comp);
                }
            } else {
                comp.W(1017346580);
                labelRes = R.string.sort_by_grid_decreasing;
                label = x9.a_2.E0(labelRes, comp);
            }
        } else {
            comp.W(1017346519);
            labelRes = R.string.sort_by_label;
            label = x9.a_2.E0(labelRes, comp);
        }
        // The first closing ends the section opened inside the chosen branch. The second ends the
        // section opened on entry.
        comp.r(false);
        comp.r(false);
        return label;
    }

    /**
     * Draws an icon-pack bitmap as a sizePx square with no shaping, unlike showShapedResourceIcon.
     * showCustomIcon reaches it for package/drawable names.
     */
    public void showBitmapIcon(Context context, Bitmap bitmapFromIconPack, int sizePx, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(bitmapFromIconPack, "bitmapFromIconPack");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(226550071);
        // The true filter flag smooths the resize. createScaledBitmap throws
        // IllegalArgumentException when sizePx is zero or negative, so callers must pass a
        // positive size.
        Bitmap bitmap = Bitmap.createScaledBitmap(bitmapFromIconPack, sizePx, sizePx, true);
        w9.c_2.k(bitmap, "createScaledBitmap(bitma\u2026ck, sizePx, sizePx, true)");
        k1.i_2 painter = new k1.i_2(bitmap);
        rg.e_2 contentScale = z1.m_2.b;
        androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.e_2.c, contentScale, comp, 25016, 232);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new v.p_2(this, context, bitmapFromIconPack, sizePx, changed, 12);
        }
    }

    /**
     * Lays the entry's icon over the pin drawable. A box aligned by d1.b_2.G holds the pin image,
     * sized with 72 and 96. showAppEntryIcon then draws on top with 12 on each side, choosing an
     * empty slot, a built-in asset or the app icon from data.packageName.
     */
    public void showPinnedIconItem(Context context, AppEntry data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1975742683);
        d1.p_2 base = d1.p_2.b;
        z1.o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, base);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        // The layout node is created only when comp.a is an r0.f_2. Otherwise d_2.G0() runs, and
        // `throw null` raises NullPointerException if it returns. The same guard comes before the
        // layout nodes throughout this class.
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        // comp.O chooses between comp.m(nodeFactory) and comp.i0(). The x9.a_2.B0 calls then pass
        // the measure policy, local map and modifier with b2.k_2.f, e and c. The key hash reaches
        // l0.b0_2.r only when comp.O is true or comp.K() differs from it.
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, measurePolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(284029151);
        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.pin, comp, 0), "",
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(base, 72), 96), null,
                null, 0.0F, null, comp, 440, 120);
        IconPickerScreens row = instanceForIconDropRow;
        float padding = 12;
        // changed << 3 & 0x380 moves the data slot from bits 4-6 (0x70) to bits 7-9. That is where
        // showAppEntryIcon keeps its third parameter, also data. 0xc38 supplies fixed bits for the
        // remaining slots.
        row.showAppEntryIcon(context, androidx.compose.foundation.layout.a_2.k(base, padding, padding), data, comp,
                changed << 3 & 0x380 | 0xc38);
        // The comp.r(false) closes the section opened just before the pin image, and comp.r(true)
        // closes the box node.
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 18, this, context, data);
        }
    }

    /**
     * Builds the same pin-and-icon box as showPinnedIconItem, but for a placed IconDataWithAxis.
     * showSlotIcon draws the cell, so iconName files and pack drawables are honoured as well as
     * installed-app icons.
     */
    public void showPlacedIconItem(Context context, IconDataWithAxis data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-959323202);
        d1.p_2 base = d1.p_2.b;
        z1.o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, base);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, measurePolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(-2005281980);
        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.pin, comp, 0), "",
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(base, 72), 96), null,
                null, 0.0F, null, comp, 440, 120);
        IconPickerScreens row = instanceForIconDropRow;
        float padding = 12;
        // Unlike showPinnedIconItem, which derives the data bits from changed, this call passes
        // the fixed mask 3640.
        row.showSlotIcon(context, androidx.compose.foundation.layout.a_2.k(base, padding, padding), data, comp, 3640);
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 19, this, context, data);
        }
    }

    /**
     * Preview row for the "none" pack. SettingRow.show receives a drag preview from
     * DragPreviewLambda built with data, changed and context. The row content comes from c_2 built
     * with data and the dashed stroke.
     */
    public void showDashedPreviewItem(Context context, AppEntry data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-171903079);
        float[] intervals = {9.0F, 9.0F};
        // Intervals {9, 9} with phase 0 alternate 9 pixels drawn and 9 pixels skipped, starting
        // with a drawn dash.
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        k1.m_2 pathEffect = new k1.m_2(effect);
        m1.l_2 stroke = new m1.l_2(2.0F, 0.0F, 0, 0, pathEffect, 14);
        SettingRow.instance.show(d1.p_2.b, null, z0.q_2.b(comp, 872446117, new DragPreviewLambda(data, changed, context, 0)),
                z0.q_2.b(comp, 1819613060, new androidx.compose.foundation.layout.c_2(data, 19, stroke)), comp, 36230, 2);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new DragOverlayLambda(this, context, data, changed, 1);
        }
    }

    /**
     * Row for the "none" pack entry, reached from showIconPackItem. A dashed 48 box stands where
     * other rows show an app icon, followed by data.appName and, when selected, the accent check.
     * Unlike showClickableRow, this row has a skip test on its three parameters.
     */
    public void showPackageRow(AppEntry data, boolean selected, Function0 onClick, r0.o_2 composer, int changed) {
        w9.c_2.l(data, "data");
        w9.c_2.l(onClick, "onClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1518789154);
        int dirty;
        // changed keeps three bits per parameter above bit 0: bits 1-3 (0xe) for data, 4-6 (0x70)
        // for selected, 7-9 (0x380) for onClick. A slot still at zero is filled here with 4 or 2,
        // depending on comp.g, comp.h or comp.i.
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.h(selected) ? 32 : 16;
        }
        // 0x2db keeps bit 0 and two bits of each slot. 146 is 2 + 16 + 128, so the test passes
        // only when bit 0 is clear and all three slots read 2. In that case comp.A() decides
        // whether only comp.P() runs.
        if ((((changed & 0x380) == 0 ? dirty | (comp.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.A()) {
            comp.P();
        } else {
            float[] intervals = {9.0F, 9.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            k1.m_2 pathEffect = new k1.m_2(effect);
            m1.l_2 stroke = new m1.l_2(2.0F, 0.0F, 0, 0, pathEffect, 14);
            d1.p_2 base = d1.p_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
            boolean onClickChanged = comp.g(onClick);
            Object cached = comp.K();
            // The q4.e_2 wrapper is rebuilt only when comp.g(onClick) reports a change or comp.K()
            // returns r0.n_2.G. An unchanged callback reuses the stored wrapper.
            if (onClickChanged || cached == r0.n_2.G) {
                cached = new q4.e_2(onClick, 12);
                comp.f0(cached);
            }
            d1.s_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, (Function0) cached, 7);
            z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, d1.b_2.Q, comp, 54);
            int keyHash = comp.P;
            x1_2 localMap = comp.n();
            d1.s_2 materialized = ed.j_2.v(comp, clickable);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(comp.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, rowPolicy, b2.k_2.f);
            x9.a_2.B0(comp, localMap, b2.k_2.e);
            b2.i_2 setKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
                l0.b0_2.r(keyHash, comp, keyHash, setKey);
            }
            x9.a_2.B0(comp, materialized, b2.k_2.c);
            comp.W(1146605306);
            float size = 48;
            z.p_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(base,
                    size), size), 8), new DrawBehindLambda(stroke, 1)), comp, 0);
            String label = data.appName;
            j2.k0_2 textStyle = comp.l(v5_2.a).m;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = ah.b_2.u(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement with weight 1 and fill true gives the name the width left
            // between the 48 box and the check icon.
            t5_2.b(label, androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(weight, true), 2, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65532);
            // Only the selected row draws the check. Unselected rows leave that width to the
            // weighted name.
            if (selected) {
                p0.k1_2.b(k3_2.A(), "", null, ThemeColors.accent, comp, 3120, 4);
            }
            comp.r(false);
            comp.r(true);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new p0.e0_2(this, data, selected, onClick, changed);
        }
    }

    /**
     * Preview row for an ordinary icon pack, in the same SettingRow frame as
     * showDashedPreviewItem. Its content is c_2 built with context and data. showIconPackPreview
     * sends every name other than none, edit and url here.
     */
    public void showDefaultItem(Context context, AppEntry data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1439834589);
        SettingRow.instance.show(d1.p_2.b, null, z0.q_2.b(comp, 1452362799, new DragPreviewLambda(data, changed, context, 1)),
                z0.q_2.b(comp, 1146728270, new androidx.compose.foundation.layout.c_2(context, 20, data)), comp, 36230, 2);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new DragOverlayLambda(this, context, data, changed, 2);
        }
    }

    /**
     * Row for an installed icon pack: the pack's launcher icon through showAppIcon, the weighted
     * appName, and the accent check when selected. It has no comp.P() branch, so the body runs on
     * every call.
     */
    public void showClickableRow(Context context, AppEntry data, boolean selected, Function0 onClick, r0.o_2 composer,
            int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        w9.c_2.l(onClick, "onClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1328923957);
        d1.p_2 base = d1.p_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
        // The wrapper is stored and reused like the one in showPackageRow. It is rebuilt only when
        // comp.g(onClick) reports a change.
        boolean onClickChanged = comp.g(onClick);
        Object cached = comp.K();
        if (onClickChanged || cached == r0.n_2.G) {
            cached = new q4.e_2(onClick, 13);
            comp.f0(cached);
        }
        d1.s_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, (Function0) cached, 7);
        z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, d1.b_2.Q, comp, 54);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, clickable);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, rowPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(985872615);
        instanceForIconDropRow.showAppIcon(context, base, data.packageName, comp, 3128);
        String label = data.appName;
        j2.k0_2 textStyle = comp.l(v5_2.a).m;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        t5_2.b(label,
                androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(ah.b_2.u(1.0F, Float.MAX_VALUE), true),
                2, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0,
                65532);
        if (selected) {
            p0.k1_2.b(k3_2.A(), "", null, ThemeColors.accent, comp, 3120, 4);
        }
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ClickableRowRestart(this, context, data, selected, onClick, changed);
        }
    }

    /**
     * Preview row for the built-in edit and url entries. drawableRes, which showIconPackPreview
     * sets to asset_setting or asset_web, goes to h0.b_2 together with changed and data as the
     * row's content.
     */
    public void showTypedIcon(Context context, AppEntry data, int drawableRes, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(254392789);
        SettingRow.instance.show(d1.p_2.b, null, z0.q_2.b(comp, 227372769, new DragPreviewLambda(data, changed, context, 2)),
                z0.q_2.b(comp, -165626176, new h0.b_2(drawableRes, changed, data)), comp, 36230, 2);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new v.p_2(this, context, data, drawableRes, changed, 10);
        }
    }

    /**
     * Shows the icons of one pack. A header row holds a back button running onBackPress, a 24 gap
     * and the pack's appName. After a 32 gap comes the list built by IconListContent from
     * currentIconList, context, currentIconPack and onConfirmClick.
     */
    public void showIconPackDialog(Context context, AppEntry currentIconPack, List currentIconList, Function0 onBackPress,
            Function1 onConfirmClick, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(currentIconPack, "currentIconPack");
        w9.c_2.l(currentIconList, "currentIconList");
        w9.c_2.l(onBackPress, "onBackPress");
        w9.c_2.l(onConfirmClick, "onConfirmClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-324970080);
        d1.i_2 centerVertically = d1.b_2.Q;
        d1.p_2 base = d1.p_2.b;
        z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, centerVertically, comp, 48);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, base);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, rowPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(2086587652);
        // changed & 0x1c00 keeps onBackPress's slot, the fourth parameter in bits 10-12, in place,
        // because iconButton also takes its click callback fourth. 0x6000 adds fixed bits above
        // it.
        ComponentFactory.primary.iconButton(null, false, com.bumptech.glide.c_2.Y(), onBackPress, comp,
                changed & 0x1c00 | 0x6000, 3);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.m(base, 24), comp);
        t5_2.b(currentIconPack.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                comp.l(v5_2.a).m, comp, 0, 0, 65534);
        comp.r(false);
        comp.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(base, 32), comp);
        ea.z_2.d(new b0.b_2(), null, null, null, false, null, null, null, false,
                new IconListContent(currentIconList, context, currentIconPack, onConfirmClick, changed), comp, 0, 510);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new IconPackDialogRestart(this, context, currentIconPack, currentIconList, onBackPress, onConfirmClick, changed, 2);
        }
    }

    /**
     * Lists installed icon packs. A header holds a close button that stays disabled while loading
     * is true and, when loading, h2_2.a drawn at 24. After a 32 gap comes the list from
     * LinkListScope, which receives iconPackPackageList, loading and onItemClick.
     */
    public void showIconPackSelector(Context context, List iconPackPackageList, boolean loading, Function1 onItemClick,
            Function0 onDismissClick, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(iconPackPackageList, "iconPackPackageList");
        w9.c_2.l(onItemClick, "onItemClick");
        w9.c_2.l(onDismissClick, "onDismissClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(880137665);
        d1.i_2 centerVertically = d1.b_2.Q;
        d1.p_2 base = d1.p_2.b;
        z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, centerVertically, comp, 48);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, base);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, rowPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(-1590261283);
        ComponentFactory bar = ComponentFactory.primary;
        // The close button is enabled only when loading is false, so the selector cannot be
        // dismissed from here mid-load.
        boolean enabled = !loading;
        q1.f_2 closeIcon = x9.a_2.e0();
        boolean onDismissChanged = comp.g(onDismissClick);
        Object cached = comp.K();
        // onDismissClick is wrapped in q4.e_2, and the wrapper is rebuilt only when the callback
        // reports a change.
        if (onDismissChanged || cached == r0.n_2.G) {
            cached = new q4.e_2(onDismissClick, 15);
            comp.f0(cached);
        }
        bar.iconButton(null, enabled, closeIcon, (Function0) cached, comp, 24576, 1);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(ah.b_2.u(1.0F, Float.MAX_VALUE), true), comp);
        // This section is opened whether loading is true or not and is closed straight after, so
        // the conditional indicator always sits inside its own section.
        comp.W(-783190696);
        if (loading) {
            h2_2.a(androidx.compose.foundation.layout.e_2.m(base, 24), 0L, 0.0F, 0L, 0, comp, 6, 30);
        }
        comp.r(false);
        comp.r(false);
        comp.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(base, 32), comp);
        x9.a_2.y(null, null, null, false, null, null, null, false,
                new LinkListScope(iconPackPackageList, context, loading, onItemClick, changed), comp, 0, 255);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new IconPackSelectorRestart(this, context, iconPackPackageList, loading, onItemClick, onDismissClick, changed);
        }
    }

    /**
     * A collapsible card. A clickable header row holds the coloured icon, the title and an arrow,
     * and a click runs StateToggles built on expanded. content is composed only while expanded
     * holds true. It then sits under an 8 gap, in a surface box rounded by 8 with 16 padding.
     */
    public void showTitledSection(int iconRes, int titleRes, Function2 content, r0.o_2 composer, int changed) {
        w9.c_2.l(content, "content");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1059150947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.e(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(content) ? 256 : 128;
        }
        // Same three-slot test as showPackageRow. iconRes, titleRes and content must all read 2 (2
        // + 16 + 128 = 146), with bit 0 clear.
        if ((dirty & 0x2db) == 146 && comp.A()) {
            comp.P();
        } else {
            Object cached = comp.K();
            mb.d_2 empty = r0.n_2.G;
            if (cached == empty) {
                // expanded is created false the first time and then kept, so each section starts
                // collapsed.
                cached = ed.j_2.w(Boolean.FALSE, v3_2.a);
                comp.f0(cached);
            }
            r0.m1_2 expanded = (r0.m1_2) cached;
            d1.p_2 base = d1.p_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
            d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 12, 1);
            z.f_2 top = z.l_2.c;
            d1.h_2 start = d1.b_2.S;
            z.w_2 columnPolicy = z.v_2.a(top, start, comp, 0);
            int keyHash = comp.P;
            x1_2 localMap = comp.n();
            d1.s_2 materialized = ed.j_2.v(comp, padded);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            // Computed once and reused for up to four nested nodes below: the column, the header
            // row, the inner column and the expanded box.
            boolean applierOk = comp.a instanceof r0.f_2;
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            b2.i_2 setMeasure = b2.k_2.f;
            x9.a_2.B0(comp, columnPolicy, setMeasure);
            b2.i_2 setLocals = b2.k_2.e;
            x9.a_2.B0(comp, localMap, setLocals);
            b2.i_2 setKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
                l0.b0_2.r(keyHash, comp, keyHash, setKey);
            }
            b2.i_2 setModifier = b2.k_2.c;
            x9.a_2.B0(comp, materialized, setModifier);
            comp.W(-1523708825);
            d1.i_2 centerVertically = d1.b_2.Q;
            boolean expandedChanged = comp.g(expanded);
            Object cachedToggle = comp.K();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new StateToggles(expanded, 13);
                comp.f0(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            d1.s_2 clickable = androidx.compose.foundation.a_2.g(base, false, null, toggle, 7);
            z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, centerVertically, comp, 48);
            int rowKeyHash = comp.P;
            x1_2 rowLocalMap = comp.n();
            d1.s_2 rowMaterialized = ed.j_2.v(comp, clickable);
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, rowPolicy, setMeasure);
            x9.a_2.B0(comp, rowLocalMap, setLocals);
            if (comp.O || !w9.c_2.b(comp.K(), rowKeyHash)) {
                l0.b0_2.r(rowKeyHash, comp, rowKeyHash, setKey);
            }
            x9.a_2.B0(comp, rowMaterialized, setModifier);
            comp.W(1267013507);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(ah.b_2.u(1.0F, Float.MAX_VALUE), true);
            z.w_2 innerColumnPolicy = z.v_2.a(top, start, comp, 0);
            int innerKeyHash = comp.P;
            x1_2 innerLocalMap = comp.n();
            d1.s_2 innerMaterialized = ed.j_2.v(comp, element);
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, innerColumnPolicy, setMeasure);
            x9.a_2.B0(comp, innerLocalMap, setLocals);
            if (comp.O || !w9.c_2.b(comp.K(), innerKeyHash)) {
                l0.b0_2.r(innerKeyHash, comp, innerKeyHash, setKey);
            }
            x9.a_2.B0(comp, innerMaterialized, setModifier);
            comp.W(1235910093);
            // dirty & 0xe passes iconRes's slot unchanged, because coloredIcon also takes the icon
            // as its first argument.
            ComponentFactory.primary.coloredIcon(iconRes, ThemeColors.accent, ThemeColors.accentContainer, comp,
                    dirty & 0xe | 0xdb0);
            t5_2.b(x9.a_2.E0(titleRes, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new j2.k0_2(ThemeColors.textSecondary, z9.f_2.O(12), null, null, 0L, null, 0, z9.f_2.J(), 16646140),
                    comp, 0, 1572864, 65534);
            comp.r(false);
            comp.r(true);
            // The arrow from d_2.m0() is drawn whatever expanded holds. Nothing in the header
            // depends on the state.
            p0.k1_2.b(com.bumptech.glide.d_2.m0(), "", null, ThemeColors.iconTint, comp, 3120, 4);
            comp.r(false);
            comp.r(true);
            // expanded is read on each pass, and the content box is composed only on passes where
            // it holds true.
            if ((Boolean) expanded.getValue()) {
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(base, spacing), comp);
                d1.s_2 background = androidx.compose.foundation.a_2.d(fillWidth, ThemeColors.surface, g0.f_2.a(spacing));
                float padding = 16;
                d1.s_2 paddedBox = androidx.compose.foundation.layout.a_2.o(background, padding, padding);
                z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
                int boxKeyHash = comp.P;
                x1_2 boxLocalMap = comp.n();
                d1.s_2 boxMaterialized = ed.j_2.v(comp, paddedBox);
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                comp.Z();
                if (comp.O) {
                    comp.m(nodeFactory);
                } else {
                    comp.i0();
                }
                x9.a_2.B0(comp, boxPolicy, setMeasure);
                x9.a_2.B0(comp, boxLocalMap, setLocals);
                if (comp.O || !w9.c_2.b(comp.K(), boxKeyHash)) {
                    l0.b0_2.r(boxKeyHash, comp, boxKeyHash, setKey);
                }
                x9.a_2.B0(comp, boxMaterialized, setModifier);
                comp.W(432845798);
                // dirty >> 6 & 0xe moves content's slot, the third parameter, from bits 7-9
                // (0x380) down to bits 1-3 for l0.b0_2.q.
                l0.b0_2.q(dirty >> 6 & 0xe, content, comp, false, true);
            }
            comp.r(false);
            comp.r(true);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.guide.ShapeTabsTitledSectionRestart(this, iconRes, titleRes, content, changed);
        }
    }

    /**
     * Colour dialog. colorState and hexText are created from color once. The confirm lambda gets
     * confirm and colorState, the body gets colorState, hexText and colorChange, and closing the
     * dialog runs dismiss through q4.e_2. Defaults bits 8, 0x10 and 0x20 substitute
     * IntIgnoringLambda, NoOpColorConfirm and NoOpDismiss.
     */
    public void showColorButton(Context context, int titleRes, int color, Function1 onColorChange, Function1 onConfirm,
            Function0 onDismiss, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(context, "context");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-229658038);
        int dirty;
        // The defaults bits for titleRes (2) and color (4) only mark their slots with 0x30 and
        // 0x180. No value is substituted, so the titleRes and color passed in are still used.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (comp.e(titleRes) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.e(color) ? 256 : 128;
        }
        // For the three callbacks, the defaults bit only marks the slot here, with 0xc00, 0x6000
        // or 0x30000. The replacement objects are assigned in the drawing branch below, so a
        // skipped pass keeps the arguments as passed.
        int colorChangeDefault = defaults & 8;
        Function1 colorChange;
        if (colorChangeDefault != 0) {
            dirty |= 0xc00;
            colorChange = onColorChange;
        } else if ((changed & 0x1c00) == 0) {
            colorChange = onColorChange;
            dirty |= comp.i(onColorChange) ? 2048 : 1024;
        } else {
            colorChange = onColorChange;
        }
        int confirmDefault = defaults & 0x10;
        Function1 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x6000;
            confirm = onConfirm;
        } else if ((0xe000 & changed) == 0) {
            confirm = onConfirm;
            dirty |= comp.i(onConfirm) ? 16384 : 8192;
        } else {
            confirm = onConfirm;
        }
        int dismissDefault = defaults & 0x20;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            dismiss = onDismiss;
        } else if ((0x70000 & changed) == 0) {
            dismiss = onDismiss;
            dirty |= comp.i(onDismiss) ? 131072 : 65536;
        } else {
            dismiss = onDismiss;
        }
        // Skipping needs bit 0 of defaults set and slots two to six all at 2. That sum is 16 + 128
        // + 1024 + 8192 + 65536 = 74896 under mask 0x5b6d1. The context slot is not part of the
        // test.
        if ((defaults & 1) == 1 && (0x5b6d1 & dirty) == 74896 && comp.A()) {
            comp.P();
        } else {
            // The substitutions happen before the object stored in scope.d is built. DialogContent
            // therefore receives the replaced callbacks along with the unchanged defaults.
            if (colorChangeDefault != 0) {
                colorChange = IntIgnoringLambda.INSTANCE;
            }
            if (confirmDefault != 0) {
                confirm = NoOpColorConfirm.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismiss = NoOpDismiss.INSTANCE;
            }
            Object cached = comp.K();
            mb.d_2 empty = r0.n_2.G;
            if (cached == empty) {
                // Only the first pass reads color. A later call with another color keeps the value
                // already stored in colorState.
                cached = com.bumptech.glide.e_2.i1(color);
                comp.f0(cached);
            }
            r0.j1_2 colorState = (r0.j1_2) cached;
            Object cachedHex = comp.K();
            if (cachedHex == empty) {
                // The colour as eight hex digits, alpha first: 0xFF3366CC gives "ff3366cc". Dropping
                // the first two digits and prefixing "#" yields "#3366cc". Like colorState, the
                // text is built only on the r0.n_2.G path.
                String hex = String.format("%08x", color);
                w9.c_2.k(hex, "toHexString(color)");
                // Drop the alpha digits and keep the RGB part.
                String rgb = hex.substring(2);
                w9.c_2.k(rgb, "substring(...)");
                cachedHex = ed.j_2.w("#".concat(rgb), v3_2.a);
                comp.f0(cachedHex);
            }
            r0.m1_2 hexText = (r0.m1_2) cachedHex;
            d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(d1.p_2.b, 12, 0.0F, 2);
            long containerColor = ThemeColors.surface;
            boolean dismissChanged = comp.g(dismiss);
            Object cachedDismiss = comp.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new q4.e_2(dismiss, 6);
                comp.f0(cachedDismiss);
            }
            // dirty, not changed, goes to the confirm, dismiss-button, title and body lambdas, so
            // they see the slot bits worked out above.
            p0.o_2.a((Function0) cachedDismiss, z0.q_2.b(comp, 418441362, new IconPickerLambdas(dirty, 13, confirm, colorState)),
                    padded, z0.q_2.b(comp, 410442388, new ActionButtonContent(dismiss, dirty, 0)), null,
                    z0.q_2.b(comp, 402443414, new TitleContent(titleRes, dirty, 0)),
                    z0.q_2.b(comp, -1749039721, new c0.q0_2(dirty, 14, colorState, hexText, colorChange)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, comp, 102436272, 0, 16016);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new DialogContent(this, context, titleRes, color, colorChange, confirm, dismiss, changed,
                    defaults);
        }
    }

    /**
     * Icon edit dialog. pickedIcon (null), picking (false) and showError (false) are created once.
     * A launcher is registered with contract e.b_2 and ImagePickResult as the result handler.
     * IconEditContent receives these together with widgetId, iconData and openIconPackPicker.
     */
    public void showIconEditDialog(Context context, int widgetId, IconData iconData, Function1 onConfirmClick,
            Function0 onDismiss, Function0 onOpenIconPackPicker, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(context, "context");
        w9.c_2.l(iconData, "iconData");
        w9.c_2.l(onConfirmClick, "onConfirmClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-352141423);
        Function0 dismiss;
        // Defaults bits 0x10 and 0x20 replace onDismiss and onOpenIconPackPicker. Here this
        // happens at the start, because the method has no comp.P() path at all.
        if ((defaults & 0x10) != 0) {
            dismiss = NoOpIconEditDismiss.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        Function0 openIconPackPicker;
        if ((defaults & 0x20) != 0) {
            openIconPackPicker = EmptyCallback.instance;
        } else {
            openIconPackPicker = onOpenIconPackPicker;
        }
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        v3_2 policy = v3_2.a;
        if (cached == empty) {
            cached = ed.j_2.w(null, policy);
            comp.f0(cached);
        }
        r0.m1_2 pickedIcon = (r0.m1_2) cached;
        Object cachedPicking = comp.K();
        if (cachedPicking == empty) {
            cachedPicking = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedPicking);
        }
        r0.m1_2 picking = (r0.m1_2) cachedPicking;
        Object cachedError = comp.K();
        if (cachedError == empty) {
            cachedError = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedError);
        }
        r0.m1_2 showError = (r0.m1_2) cachedError;
        e.b_2 contract = new e.b_2();
        // A new ImagePickResult is built on every pass. The registering object below is keyed on
        // currentOnResult, the value ed.j_2.y returns for it.
        ImagePickResult onResult = new ImagePickResult(context, picking, pickedIcon, 0);
        comp.W(-1408504823);
        ed.j_2.y(contract, comp);
        r0.m1_2 currentOnResult = ed.j_2.y(onResult, comp);
        String launcherKey = (String) ah.b_2.k0(new Object[0], null, c.e_2.I, comp, 3072, 6);
        comp.W(1418020823);
        // Looks for the registry owner, first through comp.l(c.k_2.a). If that gives null, the
        // loop starts from the Context that comp.l(AndroidCompositionLocals_androidKt.b) returns
        // and follows ContextWrapper.getBaseContext() until it reaches a d.h_2. A Context that is
        // not a ContextWrapper ends the walk with null.
        d.h_2 registryOwner = comp.l(c.k_2.a);
        if (registryOwner == null) {
            Context current = comp.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof d.h_2)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                registryOwner = (d.h_2) current;
                break;
            }
        }
        comp.r(false);
        // With no owner found, the method stops with IllegalStateException before anything is
        // drawn.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        // The cast requires the owner to be a b.r_2. Any other d.h_2 fails here with
        // ClassCastException.
        b.o_2 registry = ((b.r_2) registryOwner).N;
        comp.W(-1672765924);
        Object cachedLauncher = comp.K();
        if (cachedLauncher == empty) {
            cachedLauncher = new c.a_2();
            comp.f0(cachedLauncher);
        }
        // launcherHolder and launcher are created once each. Only the registering object below is
        // rebuilt, when launcherHolder, registry, launcherKey, contract or currentOnResult reports
        // a change.
        c.a_2 launcherHolder = (c.a_2) cachedLauncher;
        comp.r(false);
        comp.W(-1672765850);
        Object cachedManaged = comp.K();
        if (cachedManaged == empty) {
            cachedManaged = new c.m_2(launcherHolder);
            comp.f0(cachedManaged);
        }
        c.m_2 launcher = (c.m_2) cachedManaged;
        comp.r(false);
        comp.W(-1672765582);
        boolean registerChanged = comp.g(launcherHolder) | comp.g(registry) | comp.g(launcherKey) | comp.g(contract)
                | comp.g(currentOnResult);
        Object cachedRegister = comp.K();
        if (registerChanged || cachedRegister == empty) {
            cachedRegister = new app.core.SwitchLambda(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
            comp.f0(cachedRegister);
        }
        Function1 register = (Function1) cachedRegister;
        comp.r(false);
        boolean registryChanged = comp.g(registry);
        // The effect object is keyed on launcherKey, registry and contract only, a narrower set
        // than the five keys of the registering object.
        boolean effectChanged = comp.g(launcherKey) | registryChanged | comp.g(contract);
        Object cachedEffect = comp.K();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new r0.q0_2(register);
            comp.f0(cachedEffect);
        }
        r0.q0_2 registerEffect = (r0.q0_2) cachedEffect;
        comp.r(false);
        d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(d1.p_2.b, 12, 0.0F, 2);
        y2.p_2 properties = new y2.p_2(2);
        long containerColor = ThemeColors.surface;
        boolean dismissChanged = comp.g(dismiss);
        Object cachedDismiss = comp.K();
        if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new q4.e_2(dismiss, 8);
            comp.f0(cachedDismiss);
        }
        // The confirm lambda, the ToggleButtonContent and the body all receive the same showError
        // object. The confirm lambda and the body also share pickedIcon, so a value set through
        // one is what the others read.
        p0.o_2.a((Function0) cachedDismiss,
                z0.q_2.b(comp, 1299088457, new z0.j_2(changed, showError, pickedIcon, dismiss, onConfirmClick)), padded,
                z0.q_2.b(comp, -775144697, new ToggleButtonContent(dismiss, changed, showError, 0)), null,
                ComposeLambdaHolder.labelEditContent,
                z0.q_2.b(comp, 408472868, new IconEditContent(context, widgetId, iconData, changed, openIconPackPicker,
                        picking, pickedIcon, showError, launcher)),
                null, containerColor, 0L, 0L, 0L, 0.0F, properties, comp, 102436272, 3072, 7824);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new IconEditRestart(this, context, widgetId, iconData, onConfirmClick, dismiss, openIconPackPicker,
                    changed, defaults);
        }
    }

    /**
     * URL entry dialog. urlText starts as defaultWebURL and showError starts false, both created
     * once. The confirm lambda gets urlText, showError and confirm, and the body z0.k_2 gets
     * urlText, defaultWebURL, proceed, showError and context. Defaults bits 4, 8 and 0x10
     * substitute StringIgnoringLambda, NoOpAction and NoOpCallback.
     */
    public void showUrlInputDialog(Context context, String defaultWebURL, Function1 onConfirm, Function0 onDismiss,
            Function0 onContinue, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(context, "context");
        w9.c_2.l(defaultWebURL, "defaultWebURL");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1731838242);
        Function1 confirm;
        if ((defaults & 4) != 0) {
            confirm = StringIgnoringLambda.INSTANCE;
        } else {
            confirm = onConfirm;
        }
        Function0 dismiss;
        if ((defaults & 8) != 0) {
            dismiss = NoOpAction.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        Function0 proceed;
        if ((defaults & 0x10) != 0) {
            proceed = NoOpCallback.instance;
        } else {
            proceed = onContinue;
        }
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        v3_2 policy = v3_2.a;
        if (cached == empty) {
            // Seeded from defaultWebURL only when created. A later call with another defaultWebURL
            // keeps the stored text, although z0.k_2 below still receives the new value.
            cached = ed.j_2.w(defaultWebURL, policy);
            comp.f0(cached);
        }
        r0.m1_2 urlText = (r0.m1_2) cached;
        Object cachedError = comp.K();
        if (cachedError == empty) {
            cachedError = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedError);
        }
        r0.m1_2 showError = (r0.m1_2) cachedError;
        d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(d1.p_2.b, 12, 0.0F, 2);
        y2.p_2 properties = new y2.p_2(2);
        long containerColor = ThemeColors.surface;
        // ConditionalAction holds both dismiss and showError, so it is rebuilt when either one
        // reports a change.
        boolean dismissChanged = comp.g(showError) | comp.g(dismiss);
        Object cachedDismiss = comp.K();
        if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new ConditionalAction(dismiss, showError, 1);
            comp.f0(cachedDismiss);
        }
        p0.o_2.a((Function0) cachedDismiss,
                z0.q_2.b(comp, 1748740058, new c0.q0_2(changed, 15, urlText, showError, confirm)), padded,
                z0.q_2.b(comp, 918086424, new ToggleButtonContent(dismiss, changed, showError, 2)), null,
                z0.q_2.b(comp, 87432790, new LabelTextLambda(showError, 1)),
                z0.q_2.b(comp, -327894027, new z0.k_2(urlText, defaultWebURL, proceed, changed, showError, context)),
                null, containerColor, 0L, 0L, 0L, 0.0F, properties, comp, 102436272, 3072, 7824);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new s.k_2(this, context, defaultWebURL, confirm, dismiss, proceed, changed, defaults);
        }
    }

    /**
     * Package-name dialog, built like showUrlInputDialog. packageText is seeded once from
     * defaultPackageName, and the body p0.q1_2 gets context, showError, packageText and confirm.
     * ToggleButtonContent takes the second slot, where the URL dialog puts its confirm lambda, and
     * the fourth slot is null.
     */
    public void showPackageInputDialog(Context context, String defaultPackageName, Function1 onConfirm,
            Function0 onDismiss, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(context, "context");
        w9.c_2.l(defaultPackageName, "defaultPackageName");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(309238198);
        Function1 confirm;
        if ((defaults & 4) != 0) {
            // Defaults bit 4 substitutes NoOpPackageNameConfirm and bit 8 substitutes
            // UnitCallback. Both replacements are made before any state is read.
            confirm = NoOpPackageNameConfirm.INSTANCE;
        } else {
            confirm = onConfirm;
        }
        Function0 dismiss;
        if ((defaults & 8) != 0) {
            dismiss = UnitCallback.instance;
        } else {
            dismiss = onDismiss;
        }
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        v3_2 policy = v3_2.a;
        if (cached == empty) {
            cached = ed.j_2.w(defaultPackageName, policy);
            comp.f0(cached);
        }
        r0.m1_2 packageText = (r0.m1_2) cached;
        Object cachedError = comp.K();
        if (cachedError == empty) {
            cachedError = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedError);
        }
        r0.m1_2 showError = (r0.m1_2) cachedError;
        d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(d1.p_2.b, 12, 0.0F, 2);
        y2.p_2 properties = new y2.p_2(6);
        long containerColor = ThemeColors.surface;
        boolean dismissChanged = comp.g(showError) | comp.g(dismiss);
        Object cachedDismiss = comp.K();
        if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new ConditionalAction(dismiss, showError, 0);
            comp.f0(cachedDismiss);
        }
        p0.o_2.a((Function0) cachedDismiss,
                z0.q_2.b(comp, 1835439726, new ToggleButtonContent(dismiss, changed, showError, 1)), padded, null, null,
                z0.q_2.b(comp, -1514848278, new LabelTextLambda(showError, 0)),
                z0.q_2.b(comp, -1278678455, new p0.q1_2(context, showError, packageText, confirm, 1)), null,
                containerColor, 0L, 0L, 0L, 0.0F, properties, comp, 102433200, 3072, 7832);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new v.s_2(this, context, defaultPackageName, confirm, dismiss, changed, defaults);
        }
    }

    /**
     * Icon-pack picker. selectedIndex (0), selectedPack (null), packIcons (tc.w_2.G) and loading
     * (false) are created once, and the installed packs are listed and sorted by b2.p_2(11). The
     * body z0.n_2 receives all of these with the coroutine scope, dismiss and select. Defaults
     * bits 2 and 4 substitute NoOpDismiss and EmptyStringCallback.
     */
    public void showAppPickerDialog(Context context, Function0 onDismiss, Function1 onSelect, r0.o_2 composer,
            int changed, int defaults) {
        w9.c_2.l(context, "context");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1569360313);
        Function0 dismiss;
        if ((defaults & 2) != 0) {
            dismiss = NoOpDismiss.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        Function1 select;
        if ((defaults & 4) != 0) {
            select = EmptyStringCallback.INSTANCE;
        } else {
            select = onSelect;
        }
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        if (cached == empty) {
            // The scope from r0.u_2.j is built once and kept inside an r0.f0_2. Later passes read
            // it back from the G field, so every pass hands the body the same scope.
            kotlinx.coroutines.CoroutineScope coroutineContext = r0.u_2.j(wc.k_2.G, comp);
            r0.f0_2 scopeHolder = new r0.f0_2(coroutineContext);
            comp.f0(scopeHolder);
            cached = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((r0.f0_2) cached).G;
        Object cachedIndex = comp.K();
        if (cachedIndex == empty) {
            cachedIndex = com.bumptech.glide.e_2.i1(0);
            comp.f0(cachedIndex);
        }
        r0.j1_2 selectedIndex = (r0.j1_2) cachedIndex;
        Object cachedPack = comp.K();
        v3_2 policy = v3_2.a;
        if (cachedPack == empty) {
            cachedPack = ed.j_2.w(null, policy);
            comp.f0(cachedPack);
        }
        r0.m1_2 selectedPack = (r0.m1_2) cachedPack;
        Object cachedIcons = comp.K();
        if (cachedIcons == empty) {
            cachedIcons = ed.j_2.w(tc.w_2.G, policy);
            comp.f0(cachedIcons);
        }
        r0.m1_2 packIcons = (r0.m1_2) cachedIcons;
        Object cachedLoading = comp.K();
        if (cachedLoading == empty) {
            cachedLoading = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedLoading);
        }
        r0.m1_2 loading = (r0.m1_2) cachedLoading;
        // Unlike the states above, this list is not stored. The package query and the sort run
        // again on every pass through this method.
        ArrayList iconPacks = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        // Icon packs announce themselves through the Nova launcher theme action.
        List<ResolveInfo> resolveInfos;
        // From TIRAMISU on, the flags come from b.s_2.c(). Earlier releases use the int-flag
        // overload with 131072.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resolveInfos = packageManager.queryIntentActivities(new Intent("com.novalauncher.THEME"), b.s_2.c());
        } else {
            resolveInfos = packageManager.queryIntentActivities(new Intent("com.novalauncher.THEME"), 131072);
        }
        w9.c_2.k(resolveInfos, "if (Build.VERSION.SDK_IN\u2026L\n            )\n        }");
        // One AppEntry is added per resolved activity and nothing removes duplicates, so a package
        // with two matching activities is listed twice.
        for (ResolveInfo info : resolveInfos) {
            String packageName = info.activityInfo.packageName;
            w9.c_2.k(packageName, "resolveInfo.activityInfo.packageName");
            String label = info.activityInfo.loadLabel(packageManager).toString();
            iconPacks.add(new AppEntry(packageName, label));
        }
        Collections.sort(iconPacks, new b2.p_2(11));
        d1.s_2 padded = androidx.compose.foundation.layout.a_2.n(d1.p_2.b, 0);
        y2.p_2 properties = new y2.p_2(2);
        long containerColor = ThemeColors.dialogBackground;
        boolean dismissChanged = comp.g(dismiss);
        Object cachedDismiss = comp.K();
        if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new q4.e_2(dismiss, 16);
            comp.f0(cachedDismiss);
        }
        p0.o_2.a((Function0) cachedDismiss, LabelIconComposables.defaultContent, padded, null, null, null,
                z0.q_2.b(comp, -855628140, new z0.n_2(context, iconPacks, dismiss, changed, selectedIndex, select,
                        loading, coroutineScope, selectedPack, packIcons)),
                null, containerColor, 0L, 0L, 0L, 0.0F, properties, comp, 102236592, 3072, 7864);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new v.q_2(this, context, dismiss, select, changed, defaults, 7, 0);
        }
    }

    /**
     * Widget list with a sort dropdown above it. sortState starts from
     * mSettingData.getMainListWidgetSortBy() on the first pass. tc.s_2.s0 then runs on list with
     * the object matching sortState. Finally a column shows showSortDropdown, a 12 gap and the
     * WidgetListItems list.
     */
    public void showSortableIconList(ViewModelMain viewModelMain, List list, Function1 onItemClick, r0.o_2 composer,
            int changed) {
        w9.c_2.l(viewModelMain, "viewModelMain");
        w9.c_2.l(list, "list");
        w9.c_2.l(onItemClick, "onItemClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1336711295);
        Object cached = comp.K();
        if (cached == r0.n_2.G) {
            RealmSettingData settingData = viewModelMain.mSettingData;
            // A null mSettingData goes to w9.c_2.g0 with the field name, and `throw null` raises
            // NullPointerException if that returns.
            if (settingData == null) {
                w9.c_2.g0("mSettingData");
                throw null;
            }
            cached = com.bumptech.glide.e_2.i1(settingData.getMainListWidgetSortBy());
            comp.f0(cached);
        }
        r0.j1_2 sortState = (r0.j1_2) cached;
        b3_2 sortValue = (b3_2) sortState;
        int sortBy = sortValue.g();
        // Uses the same codes as getSortOptionLabel: 1 picks b2.p_2(9), 2 picks b2.p_2(7), 3 picks
        // b2.p_2(8) and anything else b2.p_2(10). This runs on every pass with the current
        // sortState value, not only when the sort changes.
        tc.s_2.s0(list, sortBy != 1 ? sortBy != 2 ? sortBy != 3 ? new b2.p_2(10) : new b2.p_2(8) : new b2.p_2(7)
                : new b2.p_2(9));
        d1.p_2 base = d1.p_2.b;
        z.w_2 columnPolicy = z.v_2.a(z.l_2.c, d1.b_2.S, comp, 0);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, base);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        boolean applierOk = comp.a instanceof r0.f_2;
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        b2.i_2 setMeasure = b2.k_2.f;
        x9.a_2.B0(comp, columnPolicy, setMeasure);
        b2.i_2 setLocals = b2.k_2.e;
        x9.a_2.B0(comp, localMap, setLocals);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        b2.i_2 setModifier = b2.k_2.c;
        x9.a_2.B0(comp, materialized, setModifier);
        comp.W(586537931);
        FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
        z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.L, false);
        int boxKeyHash = comp.P;
        x1_2 boxLocalMap = comp.n();
        d1.s_2 boxMaterialized = ed.j_2.v(comp, fillWidth);
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, boxPolicy, setMeasure);
        x9.a_2.B0(comp, boxLocalMap, setLocals);
        if (comp.O || !w9.c_2.b(comp.K(), boxKeyHash)) {
            l0.b0_2.r(boxKeyHash, comp, boxKeyHash, setKey);
        }
        x9.a_2.B0(comp, boxMaterialized, setModifier);
        comp.W(-1422103163);
        // sortValue.g() is read again for the dropdown's label. p2.j_2 receives viewModelMain and
        // sortState.
        instanceForSortMenu.showSortDropdown(sortValue.g(), new p2.j_2(viewModelMain, 12, sortState), comp, 384);
        comp.r(false);
        comp.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(base, 12), comp);
        x9.a_2.y(null, null, null, false, null, null, null, false, new WidgetListItems(list, onItemClick, changed), comp, 0, 255);
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new z0.j_2(this, viewModelMain, list, onItemClick, changed, 7);
        }
    }

    public void showPlaceholderRow(r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1651583187);
        // Tests bit 0 only. When it is clear and comp.A() returns true, just comp.P() runs.
        // Otherwise SettingRow.showSimple draws LabelIconComposables.defaultContent.
        if ((changed & 1) == 0 && comp.A()) {
            comp.P();
        } else {
            SettingRow.instance.showSimple(d1.p_2.b, LabelIconComposables.defaultContent, comp, 566);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new t.p0_2(this, changed, 12);
        }
    }

    /**
     * One entry of the sort dropdown. The text comes from TitleContent built with sortBy and
     * dirty. The click goes to onDropDownItemClick through a q4.e_2 wrapper that is rebuilt only
     * when the callback changes.
     */
    public void showSortMenuItem(int sortBy, Function0 onDropDownItemClick, r0.o_2 composer, int changed) {
        w9.c_2.l(onDropDownItemClick, "onDropDownItemClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1314967769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.e(sortBy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onDropDownItemClick) ? 32 : 16;
        }
        // Two-slot test. 0x5b keeps bit 0 and two bits of each of the first two slots, and 18 is 2
        // + 16: both slots at 2 with bit 0 clear.
        if ((dirty & 0x5b) == 18 && comp.A()) {
            comp.P();
        } else {
            z0.p_2 text = z0.q_2.b(comp, -1893648631, new TitleContent(sortBy, dirty, 1));
            boolean onClickChanged = comp.g(onDropDownItemClick);
            Object cached = comp.K();
            if (onClickChanged || cached == r0.n_2.G) {
                cached = new q4.e_2(onDropDownItemClick, 20);
                comp.f0(cached);
            }
            vf.d0_2.c(text, (Function0) cached, null, null, null, false, null, null, null, comp, 6, 508);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new a0.l_2(this, sortBy, onDropDownItemClick, changed, 9);
        }
    }

    /**
     * The pill drawn behind the selected tab. modifier is moved by offset through a_2.l, clipped
     * with g0.f_2.a(24) and filled with color. showTabRow supplies the sized modifier and the
     * animated offset.
     */
    public void showTabIndicator(d1.s_2 modifier, float offset, long color, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1903561387);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(offset) ? 32 : 16;
        }
        // Three slots are tested: modifier through comp.g, offset through comp.d and color through
        // comp.f. All must read 2, giving 146 under 0x2db.
        if ((((changed & 0x380) == 0 ? dirty | (comp.f(color) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.A()) {
            comp.P();
        } else {
            z.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    offset, 0.0F, 2), g0.f_2.a(24)), color, k1.r0_2.a), comp, 0);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new TabIndicatorRestart(this, modifier, offset, color, changed);
        }
    }

    /**
     * A tab label in a box aligned by d1.b_2.K, drawn at 15 with weight o2.m_2.K. It uses
     * selectedColor when selected and textSecondary otherwise. A click runs onClick through a
     * q4.e_2 wrapper.
     */
    public void showTabItem(d1.s_2 modifier, Function0 onClick, String text, long selectedColor, boolean selected,
            r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1513559972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.g(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.f(selectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.h(selected) ? 16384 : 8192;
        }
        // Five slots at 2 each: 2 + 16 + 128 + 1024 + 8192 = 9362 under 0xb6db.
        if ((0xb6db & dirty) == 9362 && comp.A()) {
            comp.P();
        } else {
            Object cached = comp.K();
            mb.d_2 empty = r0.n_2.G;
            y.l_2 interactionSource = (y.l_2) (cached == empty ? t7.c_2.z(comp) : cached);
            boolean onClickChanged = comp.g(onClick);
            Object cachedClick = comp.K();
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new q4.e_2(onClick, 5);
                comp.f0(cachedClick);
            }
            d1.s_2 clickable = androidx.compose.foundation.a_2.f(modifier, interactionSource, null, false, null,
                    (Function0) cachedClick, 28);
            z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.K, false);
            int keyHash = comp.P;
            x1_2 localMap = comp.n();
            d1.s_2 materialized = ed.j_2.v(comp, clickable);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(comp.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, boxPolicy, b2.k_2.f);
            x9.a_2.B0(comp, localMap, b2.k_2.e);
            b2.i_2 setKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
                l0.b0_2.r(keyHash, comp, keyHash, setKey);
            }
            x9.a_2.B0(comp, materialized, b2.k_2.c);
            comp.W(1352122082);
            j2.k0_2 textStyle = new j2.k0_2(0L, z9.f_2.O(15), o2.m_2.K, null, 0L, null, 0, 0L, 16777209);
            // dirty >> 6 & 0xe moves text's slot, the third parameter (0x380), into bits 1-3,
            // because t5_2.b takes the text first.
            t5_2.b(text, null, selected ? selectedColor : ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, comp, dirty >> 6 & 0xe, 1572864, 65530);
            comp.r(false);
            comp.r(true);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new TabItemRestart(this, modifier, onClick, text, selectedColor, selected, changed);
        }
    }

    /**
     * Editor for the widget cell at (row, column). Seven state objects hold the cell's IconData,
     * the copy being edited, the URL dialog flag and text, a pending icon, and the edit and picker
     * flags. SettingRow.show draws the cell with the DropTargetBox content. Each flag that holds
     * true then composes its dialog, in the order URL, edit, picker.
     */
    public void showIconSlotEditor(Context context, WidgetEditViewModel viewModelEdit, int row, int column,
            Function1 onUpdate, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(viewModelEdit, "viewModelEdit");
        w9.c_2.l(onUpdate, "onUpdate");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(460819318);
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        v3_2 policy = v3_2.a;
        if (cached == empty) {
            // Read from viewModelEdit.findIcon(row, column) only when created. Later changes to
            // that cell inside viewModelEdit do not refresh currentIcon here.
            cached = ed.j_2.w(viewModelEdit.findIcon(row, column).iconData, policy);
            comp.f0(cached);
        }
        r0.m1_2 currentIcon = (r0.m1_2) cached;
        Object cachedEditing = comp.K();
        if (cachedEditing == empty) {
            cachedEditing = ed.j_2.w(null, policy);
            comp.f0(cachedEditing);
        }
        r0.m1_2 editingIcon = (r0.m1_2) cachedEditing;
        Object cachedUrlDialog = comp.K();
        if (cachedUrlDialog == empty) {
            cachedUrlDialog = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedUrlDialog);
        }
        r0.m1_2 showUrlDialog = (r0.m1_2) cachedUrlDialog;
        Object cachedUrl = comp.K();
        if (cachedUrl == empty) {
            cachedUrl = ed.j_2.w("", policy);
            comp.f0(cachedUrl);
        }
        r0.m1_2 urlText = (r0.m1_2) cachedUrl;
        Object cachedPending = comp.K();
        if (cachedPending == empty) {
            cachedPending = ed.j_2.w(null, policy);
            comp.f0(cachedPending);
        }
        r0.m1_2 pendingIcon = (r0.m1_2) cachedPending;
        Object cachedEditDialog = comp.K();
        if (cachedEditDialog == empty) {
            cachedEditDialog = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedEditDialog);
        }
        r0.m1_2 showEditDialog = (r0.m1_2) cachedEditDialog;
        Object cachedPicker = comp.K();
        if (cachedPicker == empty) {
            cachedPicker = ed.j_2.w(Boolean.FALSE, policy);
            comp.f0(cachedPicker);
        }
        r0.m1_2 showIconPackPicker = (r0.m1_2) cachedPicker;
        SettingRow settingRow = SettingRow.instance;
        d1.p_2 base = d1.p_2.b;
        // UpdateCallback holds onUpdate and currentIcon, so it is rebuilt when either one reports
        // a change.
        boolean updateChanged = comp.g(onUpdate) | comp.g(currentIcon);
        Object cachedUpdate = comp.K();
        if (updateChanged || cachedUpdate == empty) {
            cachedUpdate = new UpdateCallback(onUpdate, currentIcon, 0);
            comp.f0(cachedUpdate);
        }
        settingRow.show(base, (Function1) cachedUpdate,
                z0.q_2.b(comp, 1863847554, new a0.l_2(viewModelEdit, row, column, context)),
                z0.q_2.b(comp, 1179617249, new DropTargetBox(viewModelEdit, column, row, currentIcon, onUpdate, changed,
                        context, urlText, showUrlDialog, pendingIcon, showEditDialog)),
                comp, 36230, 0);
        comp.W(-2055739605);
        if ((Boolean) showUrlDialog.getValue()) {
            IconPickerScreens urlDialog = instanceForUrlDialog;
            String url = (String) urlText.getValue();
            app.favicon.FaviconAction onUrlConfirm = new app.favicon.FaviconAction(context, viewModelEdit, pendingIcon, showUrlDialog, 6);
            boolean urlDialogChanged = comp.g(showUrlDialog);
            Object cachedHide = comp.K();
            if (urlDialogChanged || cachedHide == empty) {
                cachedHide = new StateToggles(showUrlDialog, 10);
                comp.f0(cachedHide);
            }
            Function0 hideUrlDialog = (Function0) cachedHide;
            // The continue action holds these five objects, and each is checked with comp.g in the
            // loop. Any change rebuilds y2.f_2; otherwise the stored one is reused.
            Object[] keys = new Object[5];
            keys[0] = showUrlDialog;
            keys[1] = showEditDialog;
            keys[2] = pendingIcon;
            keys[3] = currentIcon;
            keys[4] = onUpdate;
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= comp.g(keys[index]);
            }
            Object cachedContinue = comp.K();
            if (keysChanged || cachedContinue == empty) {
                y2.f_2 onContinue = new y2.f_2(showUrlDialog, showEditDialog, onUpdate, currentIcon, pendingIcon, 2);
                comp.f0(onContinue);
                cachedContinue = onContinue;
            }
            // defaults is 0 here, so none of showUrlInputDialog's substitutes apply. The confirm,
            // hide and continue callbacks built above are used as given.
            urlDialog.showUrlInputDialog(context, url, onUrlConfirm, hideUrlDialog, (Function0) cachedContinue, comp,
                    196616, 0);
        }
        comp.r(false);
        comp.W(-2055737933);
        if ((Boolean) showEditDialog.getValue()) {
            // Filled only while null. Once set, later passes keep whatever editingIcon holds
            // instead of copying currentIcon again.
            if ((IconData) editingIcon.getValue() == null) {
                IconData source = (IconData) currentIcon.getValue();
                String packageNameOrURL = source.packageNameOrURL;
                String iconPath = source.iconName;
                String name = source.component;
                Bitmap bitmap = source.iconPackBitmap;
                w9.c_2.l(packageNameOrURL, "packageNameOrURL");
                // A new IconData is built from currentIcon's packageNameOrURL, iconName, component
                // and iconPackBitmap. The dialog therefore edits a separate object from the one
                // held in currentIcon.
                editingIcon.setValue(new IconData(packageNameOrURL, iconPath, name, bitmap));
            }
            IconPickerScreens editDialog = instanceForEditDialog;
            int widgetId = viewModelEdit.iconWidgetId;
            IconData editing = (IconData) editingIcon.getValue();
            w9.c_2.i(editing);
            UserIconSaver onConfirm = new UserIconSaver(context, viewModelEdit, row, column, editingIcon, pendingIcon,
                    currentIcon, showEditDialog);
            // StatePairToggles holds both showEditDialog and editingIcon, so it is keyed on both.
            boolean dismissChanged = comp.g(showEditDialog) | comp.g(editingIcon);
            Object cachedDismiss = comp.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new StatePairToggles(showEditDialog, editingIcon, 2);
                comp.f0(cachedDismiss);
            }
            Function0 dismissEdit = (Function0) cachedDismiss;
            boolean pickerChanged = comp.g(showIconPackPicker);
            Object cachedOpen = comp.K();
            if (pickerChanged || cachedOpen == empty) {
                cachedOpen = new StateToggles(showIconPackPicker, 11);
                comp.f0(cachedOpen);
            }
            // defaults 0 keeps dismissEdit and the picker opener as given, rather than the 0x10
            // and 0x20 substitutes.
            editDialog.showIconEditDialog(context, widgetId, editing, onConfirm, dismissEdit, (Function0) cachedOpen, comp,
                    1573384, 0);
        }
        comp.r(false);
        // Checked after the edit dialog, with no section of its own around it. The edit dialog and
        // the picker can both be in the composition at once, with the picker composed last.
        if ((Boolean) showIconPackPicker.getValue()) {
            IconPickerScreens appPicker = instanceForAppPicker;
            boolean pickerChanged = comp.g(showIconPackPicker);
            Object cachedClose = comp.K();
            if (pickerChanged || cachedClose == empty) {
                cachedClose = new StateToggles(showIconPackPicker, 9);
                comp.f0(cachedClose);
            }
            Function0 closePicker = (Function0) cachedClose;
            boolean selectChanged = comp.g(showIconPackPicker) | comp.g(editingIcon) | comp.g(currentIcon);
            Object cachedSelect = comp.K();
            if (selectChanged || cachedSelect == empty) {
                // LambdaDispatch receives showIconPackPicker, currentIcon and editingIcon, and is
                // rebuilt when any of the three reports a change through comp.g.
                cachedSelect = new app.core.LambdaDispatch(showIconPackPicker, currentIcon, editingIcon, 28);
                comp.f0(cachedSelect);
            }
            appPicker.showAppPickerDialog(context, closePicker, (Function1) cachedSelect, comp, 3080, 0);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.guide.DualContentLambda(this, context, viewModelEdit, row, column, onUpdate, changed);
        }
    }

    /** showIconSlotEditor under the name its restart lambda (app.guide.DualContentLambda) gives it. */
    public void showIconEditor(Context context, app.guide.IconEditViewModel viewModelEdit, int row, int column,
            Function1 onUpdate, r0.o_2 composer, int changed) {
        // The cast requires viewModelEdit to be a WidgetEditViewModel. Any other IconEditViewModel
        // fails here with ClassCastException.
        showIconSlotEditor(context, (WidgetEditViewModel) viewModelEdit, row, column, onUpdate, composer, changed);
    }

    /** showFileIcon under the name its restart lambda (app.guide.WidgetPreviewLambda) gives it. */
    public void showFileBitmap(Context context, IconData data, int sizePx, String shape, boolean applyShape, int padding,
            r0.o_2 composer, int changed, int defaults) {
        // All arguments, defaults included, are forwarded unchanged, so bit 0x10 still forces
        // shaping inside showFileIcon.
        showFileIcon(context, data, sizePx, shape, applyShape, padding, composer, changed, defaults);
    }

    public void showEmptyIconDrop(Context context, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-501222520);
        // The "none" packageNameOrURL makes showIconDrop paint only the tileBackground box, with
        // no icon on top.
        IconData iconDropData = new IconData("none", null, null, 14);
        long backgroundColor = ThemeColors.tileBackground;
        showIconDrop(context, d1.p_2.b, iconDropData, backgroundColor, comp, changed << 9 & 0xe000 | 0xe38);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new IconPickerLambdas(changed, 12, this, context);
        }
    }

    /**
     * A clickable row for a stored widget: the "No." number 72 wide, the label as a weighted
     * accent chip, a chip rounded by 8 showing the grid size, then a divider. The click calls
     * onItemClick with data through u.s0_2, which is built anew on every pass.
     */
    public void showWidgetItem(RealmWidgetData data, Function1 onItemClick, r0.o_2 composer, int changed) {
        w9.c_2.l(data, "data");
        w9.c_2.l(onItemClick, "onItemClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1540610302);
        d1.p_2 base = d1.p_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
        d1.s_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, new u.s0_2(onItemClick, 26, data), 7);
        d1.j_2 topStart = d1.b_2.G;
        z1.o0_2 boxPolicy = z.p_2.e(topStart, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, clickable);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        boolean applierOk = comp.a instanceof r0.f_2;
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        b2.i_2 setMeasure = b2.k_2.f;
        x9.a_2.B0(comp, boxPolicy, setMeasure);
        b2.i_2 setLocals = b2.k_2.e;
        x9.a_2.B0(comp, localMap, setLocals);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        b2.i_2 setModifier = b2.k_2.c;
        x9.a_2.B0(comp, materialized, setModifier);
        comp.W(1396571908);
        float vertical = 12;
        d1.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, 24, vertical);
        d1.i_2 centerVertically = d1.b_2.Q;
        z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, centerVertically, comp, 48);
        int rowKeyHash = comp.P;
        x1_2 rowLocalMap = comp.n();
        d1.s_2 rowMaterialized = ed.j_2.v(comp, rowPadding);
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, rowPolicy, setMeasure);
        x9.a_2.B0(comp, rowLocalMap, setLocals);
        if (comp.O || !w9.c_2.b(comp.K(), rowKeyHash)) {
            l0.b0_2.r(rowKeyHash, comp, rowKeyHash, setKey);
        }
        x9.a_2.B0(comp, rowMaterialized, setModifier);
        comp.W(2123615848);
        // Columns come first, so a widget 4 columns wide and 2 rows high reads "4 x 2".
        String sizeText = data.getNumberOfColumn() + " x " + data.getNumberOfRow();
        String numberText = l0.b0_2.f("No.", data.getWidgetId());
        t3_2 typography = v5_2.a;
        j2.k0_2 numberStyle = ((u5_2) comp.l(typography)).m;
        t5_2.b(numberText, androidx.compose.foundation.layout.e_2.m(base, 72), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, numberStyle, comp, 48, 0, 65532);
        ComponentFactory components = ComponentFactory.primary;
        String label = data.getLabel();
        long labelColor = ThemeColors.accent;
        long chipColor = ThemeColors.accentContainer;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The label chip has weight 1 and fill true, so it takes the width between the fixed 72
        // number and the size chip.
        components.label(new LayoutWeightElement(ah.b_2.u(1.0F, Float.MAX_VALUE), true), label, labelColor, chipColor,
                comp, 28032, 0);
        float corner = 8;
        d1.s_2 chipBackground = androidx.compose.foundation.a_2.d(base, chipColor, g0.f_2.a(corner));
        z1.o0_2 chipPolicy = z.p_2.e(topStart, false);
        int chipKeyHash = comp.P;
        x1_2 chipLocalMap = comp.n();
        d1.s_2 chipMaterialized = ed.j_2.v(comp, chipBackground);
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, chipPolicy, setMeasure);
        x9.a_2.B0(comp, chipLocalMap, setLocals);
        if (comp.O || !w9.c_2.b(comp.K(), chipKeyHash)) {
            l0.b0_2.r(chipKeyHash, comp, chipKeyHash, setKey);
        }
        x9.a_2.B0(comp, chipMaterialized, setModifier);
        comp.W(347938670);
        j2.k0_2 sizeStyle = ((u5_2) comp.l(typography)).n;
        t5_2.b(sizeText, androidx.compose.foundation.layout.a_2.o(base, vertical, corner), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, sizeStyle, comp, 48, 0, 65532);
        t7.c_2.G(comp, false, true, false, true);
        comp.r(false);
        comp.r(true);
        com.bumptech.glide.d_2.c(null, 0.0F, ThemeColors.divider, comp, 384, 3);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 21, this, data, onItemClick);
        }
    }

    /**
     * A tab strip. A rounded surface box spans the screen width less 12 on each side. An animated
     * indicator pill moves under the selected tab, and the tabs share the width equally. The
     * labels come from items, each cast to String, so every item must be a String.
     */
    public void showTabRow(List items, d1.s_2 modifier, float padding, long indicatorColor, long selectedTextColor,
            int selectedIndex, Function1 onSelectedTab, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(items, "items");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(onSelectedTab, "onSelectedTab");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1121046584);
        // Defaults bit 4 resets padding to 4 and bit 0x20 resets selectedIndex to 0. The other
        // parameters have no fallback.
        if ((defaults & 4) != 0) {
            padding = 4;
        }
        if ((defaults & 0x20) != 0) {
            selectedIndex = 0;
        }
        float horizontal = 12;
        comp.W(-1012185623);
        int screenWidthDp = comp.l(AndroidCompositionLocals_androidKt.a).screenWidthDp;
        comp.r(false);
        float two = 2;
        // On a 360 screen the row width is 360 - 12 × 2 = 336.
        float rowWidth = screenWidthDp - horizontal * two;
        // The target offset is selectedIndex / items.size() of the row width. With 3 tabs and
        // index 1 that is 1 / 3 × 336 = 112. The float cast keeps 1 / 3 from truncating to 0. With
        // an empty items list these float divisions give NaN or infinity rather than throwing.
        s3_2 indicatorOffset = t.i_2.a((float) selectedIndex / items.size() * rowWidth, null, "TAB", comp, 384, 10);
        d1.s_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.p(modifier,
                horizontal, 0.0F, 2), rowWidth), ThemeColors.surface, g0.f_2.a(24));
        z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, background);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        boolean applierOk = comp.a instanceof r0.f_2;
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        b2.i_2 setMeasure = b2.k_2.f;
        x9.a_2.B0(comp, boxPolicy, setMeasure);
        b2.i_2 setLocals = b2.k_2.e;
        x9.a_2.B0(comp, localMap, setLocals);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        b2.i_2 setModifier = b2.k_2.c;
        x9.a_2.B0(comp, materialized, setModifier);
        comp.W(834839298);
        IconPickerScreens tabs = instanceForIconTile;
        d1.p_2 base = d1.p_2.b;
        // The indicator is one tab's width less padding on each side: 336 / 3 - 2 × 4 = 104 with
        // the default padding.
        d1.s_2 indicatorModifier = androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.n(base,
                padding), 1.0F), rowWidth / items.size() - two * padding);
        float offset = ((v2.e_2) indicatorOffset.getValue()).G;
        int shifted = changed >> 3;
        // changed >> 3 moves indicatorColor's slot, the fourth parameter (0x1c00), down to 0x380.
        // That is the third slot, where showTabIndicator takes color.
        tabs.showTabIndicator(indicatorModifier, offset, indicatorColor, comp, shifted & 0x380 | 0xc00);
        FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
        d1.i_2 centerVertically = d1.b_2.Q;
        z.z0_2 rowPolicy = z.x0_2.a(z.l_2.f, centerVertically, comp, 54);
        int rowKeyHash = comp.P;
        x1_2 rowLocalMap = comp.n();
        d1.s_2 rowMaterialized = ed.j_2.v(comp, fillSize);
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, rowPolicy, setMeasure);
        x9.a_2.B0(comp, rowLocalMap, setLocals);
        if (comp.O || !w9.c_2.b(comp.K(), rowKeyHash)) {
            l0.b0_2.r(rowKeyHash, comp, rowKeyHash, setKey);
        }
        x9.a_2.B0(comp, rowMaterialized, setModifier);
        comp.W(-907033826);
        int index = 0;
        for (Object item : items) {
            int next = index + 1;
            if (index < 0) {
                w9.c_2.f0();
                throw null;
            }
            String title = (String) item;
            d1.s_2 tabModifier = androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.e_2.c(base, 1.0F),
                    rowWidth / items.size());
            Integer boxedIndex = index;
            boolean callbackChanged = comp.g(onSelectedTab);
            boolean keysChanged = comp.g(boxedIndex) | callbackChanged;
            // The click wrapper l0.t_2 carries onSelectedTab and this tab's index. It is rebuilt
            // when the boxed index or the callback reports a change.
            Object cached = comp.K();
            if (keysChanged || cached == r0.n_2.G) {
                cached = new l0.t_2(onSelectedTab, index, 1);
                comp.f0(cached);
            }
            // selectedIndex == index marks one tab. shifted & 0x1c00 carries selectedTextColor
            // (0xe000 before the shift) into showTabItem's fourth slot, selectedColor.
            tabs.showTabItem(tabModifier, (Function0) cached, title, selectedTextColor, selectedIndex == index, comp,
                    shifted & 0x1c00 | 0x30000);
            index = next;
        }
        comp.r(false);
        comp.r(true);
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new TabRowRestart(this, items, modifier, padding, indicatorColor, selectedTextColor, selectedIndex,
                    onSelectedTab, changed, defaults);
        }
    }

    /**
     * Draws one preview-grid cell by dispatching on target.iconData. "none" draws nothing and
     * "edit" draws the shaped asset_setting drawable. A web value draws its iconName through
     * showCustomIcon, or the shaped asset_web drawable. A package draws its iconName, then its
     * iconPackBitmap, then the app icon. User files follow shapeUserIcon and app icons follow
     * shapeAppIcon.
     */
    public void showIconTarget(Context context, IconDataWithAxis target, int sizePx, String shape, boolean shapeAppIcon,
            boolean shapeUserIcon, int padding, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(target, "target");
        w9.c_2.l(shape, "shape");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-733732453);
        IconData icon = target.iconData;
        String packageNameOrURL = icon.packageNameOrURL;
        // The "none" branch only opens a section, which the comp.r(false) after the chain closes,
        // so an empty cell still gets its own section.
        if (w9.c_2.b(packageNameOrURL, "none")) {
            comp.W(-1682217481);
        } else if (w9.c_2.b(packageNameOrURL, "edit")) {
            comp.W(-1682217378);
            int shifted = changed >> 6;
            showShapedResourceIcon(context, R.drawable.asset_setting, sizePx, shape, padding, comp,
                    changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            w9.c_2.l(packageNameOrURL, "packageNameOrURL");
            // Both prefixes are tested through sf.m_2.c3 with false. Any other value, such as a
            // package name, takes the package branch.
            if ((!sf.m_2.c3(packageNameOrURL, "http://", false) && !sf.m_2.c3(packageNameOrURL, "https://", false) ? 0
                    : 1) != 0) {
                comp.W(-1682217010);
                // For a web entry, a stored iconName takes precedence over the generic web
                // drawable.
                if (icon.iconName != null) {
                    comp.W(-1682216965);
                    int shifted = changed >> 3;
                    showCustomIcon(context, icon, sizePx, shape, shapeUserIcon, padding, comp,
                            changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                    | shifted & 0x380000);
                } else {
                    comp.W(-1682216541);
                    int shifted = changed >> 6;
                    showShapedResourceIcon(context, R.drawable.asset_web, sizePx, shape, padding, comp,
                            changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                }
            } else {
                comp.W(-1682216167);
                // For packages the order is: a path in iconName, then a bitmap in iconPackBitmap,
                // then the installed app's icon. The last two are reached only when iconName is
                // null.
                if (icon.iconName != null) {
                    comp.W(-1682216122);
                    int shifted = changed >> 3;
                    showCustomIcon(context, icon, sizePx, shape, shapeUserIcon, padding, comp,
                            changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                    | shifted & 0x380000);
                } else if (icon.iconPackBitmap != null) {
                    comp.W(-1682215665);
                    showBitmapData(context, icon, sizePx, comp, changed & 0x380 | 0x48 | changed >> 12 & 0x1c00);
                } else {
                    comp.W(-1682215419);
                    int shifted = changed >> 3;
                    showShapedAppIcon(context, packageNameOrURL, sizePx, shape, shapeAppIcon, padding, comp,
                            changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & shifted
                                    | shifted & 0x380000);
                }
            }
            comp.r(false);
        }
        comp.r(false);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ContentInvoker(this, context, target, sizePx, shape, shapeAppIcon, shapeUserIcon, padding,
                    changed);
        }
    }

    /**
     * Routes one icon-pack entry. The "none" entry goes to showPackageRow with its dashed box, and
     * any other package goes to showClickableRow with its icon. Either way the row counts as
     * selected when currentPackageName equals data.packageName.
     */
    public void showIconPackItem(Context context, String currentPackageName, AppEntry data, Function0 onClick,
            r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(currentPackageName, "currentPackageName");
        w9.c_2.l(data, "data");
        w9.c_2.l(onClick, "onClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1595778494);
        String packageName = data.packageName;
        if (w9.c_2.b(packageName, "none")) {
            comp.W(-853671463);
            boolean selected = w9.c_2.b(currentPackageName, packageName);
            int shifted = changed >> 3;
            showPackageRow(data, selected, onClick, comp, changed >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
        } else {
            comp.W(-853671233);
            showClickableRow(context, data, w9.c_2.b(currentPackageName, packageName), onClick, comp,
                    changed >> 3 & 0x70 | 8 | changed & 0x1c00 | 0xe000 & changed);
        }
        comp.r(false);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new z0.k_2(changed, 2, this, context, currentPackageName, data, onClick);
        }
    }

    /**
     * Chooses a preview row by packageName. "none" gets the dashed preview, "edit" and "url" get
     * typed rows with asset_setting and asset_web, and anything else gets the default row.
     */
    public void showIconPackPreview(Context context, AppEntry data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-42017101);
        String packageName = data.packageName;
        // hashCode narrows the choice and equals confirms it. A different name that shares one of
        // these hashes fails equals and falls to showDefaultItem.
        int hashCode = packageName.hashCode();
        int drawableRes;
        if (hashCode != 116079) {
            if (hashCode != 3108362) {
                if (hashCode == 3387192 && packageName.equals("none")) {
                    comp.W(-969843254);
                    showDashedPreviewItem(context, data, comp, changed & 0x70 | 8 | changed & 0x380);
                } else {
                    comp.W(-969842668);
                    showDefaultItem(context, data, comp, changed & 0x70 | 8 | changed & 0x380);
                }
            } else if (packageName.equals("edit")) {
                comp.W(-969843130);
                drawableRes = R.drawable.asset_setting;
                showTypedIcon(context, data, drawableRes, comp, changed & 0x70 | 8 | changed << 3 & 0x1c00);
            } else {
                comp.W(-969842668);
                showDefaultItem(context, data, comp, changed & 0x70 | 8 | changed & 0x380);
            }
        } else if (packageName.equals("url")) {
            comp.W(-969842886);
            drawableRes = R.drawable.asset_web;
            showTypedIcon(context, data, drawableRes, comp, changed & 0x70 | 8 | changed << 3 & 0x1c00);
        } else {
            comp.W(-969842668);
            showDefaultItem(context, data, comp, changed & 0x70 | 8 | changed & 0x380);
        }
        comp.r(false);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new DragOverlayLambda(this, context, data, changed, 0);
        }
    }

    public void showTitleText(int textRes, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1040865642);
        // One-slot test under 0xb. When textRes reads 2, bit 0 is clear and comp.A() returns true,
        // only comp.P() runs.
        if ((((changed & 0xe) == 0 ? (comp.e(textRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            d1.s_2 padded = androidx.compose.foundation.layout.a_2.p(d1.p_2.b, 0.0F, 4, 1);
            String text = x9.a_2.E0(textRes, comp);
            long fontSize = z9.f_2.O(13);
            long color = ThemeColors.sectionTitle;
            o2.m_2 fontWeight = o2.m_2.K;
            t5_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new j2.k0_2(color, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), comp, 48, 0, 65532);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new TitleTextRestart(this, textRes, changed, 0);
        }
    }

    /**
     * Widget preview. Thirteen values are read from viewModelEdit through ku0.o, and a80.b sizes
     * the preview from the rows, columns, label flag, limits and padding. A rounded box in the
     * chosen colour and alpha holds showIconPreviewGrid, composed only once ready holds true.
     */
    public void showWidgetPreview(Context context, WidgetEditViewModel viewModelEdit, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(viewModelEdit, "viewModelEdit");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1567885053);
        int backgroundAlpha = ((Number) ku0.o(viewModelEdit.backgroundAlpha, comp)).intValue();
        int backgroundColor = ((Number) ku0.o(viewModelEdit.backgroundColor, comp)).intValue();
        int rowCount = ((Number) ku0.o(viewModelEdit.rowCount, comp)).intValue();
        int columnCount = ((Number) ku0.o(viewModelEdit.columnCount, comp)).intValue();
        String iconShape = (String) ku0.o(viewModelEdit.iconShape, comp);
        boolean shapeAppIcons = (Boolean) ku0.o(viewModelEdit.shapeAppIcons, comp);
        boolean shapeUserIcons = (Boolean) ku0.o(viewModelEdit.shapeUserIcons, comp);
        int iconPadding = ((Number) ku0.o(viewModelEdit.iconMargin, comp)).intValue();
        String labelText = (String) ku0.o(viewModelEdit.labelText, comp);
        boolean showLabel = (Boolean) ku0.o(viewModelEdit.labelVisible, comp);
        int labelColor = ((Number) ku0.o(viewModelEdit.labelColor, comp)).intValue();
        List previewIcons = (List) ku0.o(viewModelEdit.previewIcons, comp);
        // The stored padding gets 8 added, so a stored 4 becomes 12. The result is used both for
        // a80.b and as the container's inner padding.
        int padding = ((Number) ku0.o(viewModelEdit.padding, comp)).intValue() + 8;
        Object cached = comp.K();
        mb.d_2 empty = r0.n_2.G;
        if (cached == empty) {
            cached = ed.j_2.w(Boolean.FALSE, v3_2.a);
            comp.f0(cached);
        }
        r0.m1_2 ready = (r0.m1_2) cached;
        float corner = 16;
        // Both size limits passed to a80.b are 240 - 16 = 224.
        float maxSize = 240 - corner;
        float paddingDp = padding;
        PreviewSize previewSize = a80.b(rowCount, columnCount, showLabel, maxSize, maxSize, paddingDp);
        // (float) backgroundAlpha / 100 casts before dividing, so an alpha of 80 gives 0.8 rather
        // than the integer result 0.
        d1.s_2 container = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(d1.p_2.b,
                8), k1.x_2.b(androidx.compose.ui.graphics.a_2.c(backgroundColor), (float) backgroundAlpha / 100),
                g0.f_2.a(corner)), previewSize.width), previewSize.height), paddingDp);
        z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, container);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, boxPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(1090976003);
        Unit unit = Unit.INSTANCE;
        boolean readyChanged = comp.g(ready);
        Object cachedEffect = comp.K();
        if (readyChanged || cachedEffect == empty) {
            cachedEffect = new ShowPreviewEffect(ready, null);
            comp.f0(cachedEffect);
        }
        r0.u_2.d(unit, (Function2) cachedEffect, comp);
        // ready starts false and nothing in this method sets it. The grid appears only once it
        // holds true. ShowPreviewEffect, started through r0.u_2.d with Unit as the key, is the
        // object given ready.
        if ((Boolean) ready.getValue()) {
            IconPickerScreens grid = instanceForIconPreviewGrid;
            float cellSize = previewSize.cellSize;
            // The icon padding scales the stored margin by cellSize / 64. cellSize 56 with margin
            // 8 gives 4 × 56 / 256 × 8 = 7. cellSize 50 with margin 5 gives 3.9, which (int)
            // truncates to 3. The label is passed only when showLabel is true.
            grid.showIconPreviewGrid(context, previewIcons, rowCount, columnCount, iconShape, shapeAppIcons,
                    shapeUserIcons, (int) (4 * cellSize / 256 * iconPadding), !showLabel ? null : labelText, labelColor,
                    cellSize, comp, 72, 48, 0);
        }
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 20, this, context, viewModelEdit);
        }
    }

    public void showSubtitleText(int textRes, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1700114132);
        // Same single-slot test as showTitleText, for textRes.
        if ((((changed & 0xe) == 0 ? (comp.e(textRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            String text = x9.a_2.E0(textRes, comp);
            long fontSize = z9.f_2.O(13);
            long color = ThemeColors.sectionTitle;
            long lineHeight = z9.f_2.J();
            t5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new j2.k0_2(color, fontSize, null, null, 0L, null, 0, lineHeight, 16646140), comp, 0, 0, 65534);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new TitleTextRestart(this, textRes, changed, 1);
        }
    }

    /**
     * The sort button: a rounded box in buttonBackground holding getSortOptionLabel's text, 220
     * wide, and an arrow. A click runs StateToggles built on expanded. vf.d0_2.b shows the menu
     * while expanded holds true, and SortMenuContent builds its items from onDropDownItemClick,
     * expanded and dirty.
     */
    public void showSortDropdown(int sortBy, Function1 onDropDownItemClick, r0.o_2 composer, int changed) {
        w9.c_2.l(onDropDownItemClick, "onDropDownItemClick");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1741997083);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.e(sortBy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onDropDownItemClick) ? 32 : 16;
        }
        // Same two-slot test as showSortMenuItem: 18 under 0x5b.
        if ((dirty & 0x5b) == 18 && comp.A()) {
            comp.P();
        } else {
            Object cached = comp.K();
            mb.d_2 empty = r0.n_2.G;
            if (cached == empty) {
                cached = ed.j_2.w(Boolean.FALSE, v3_2.a);
                comp.f0(cached);
            }
            r0.m1_2 expanded = (r0.m1_2) cached;
            d1.p_2 base = d1.p_2.b;
            long buttonColor = ThemeColors.buttonBackground;
            g0.e_2 roundShape = g0.f_2.a;
            d1.s_2 buttonBackground = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(base, buttonColor,
                    roundShape), roundShape);
            boolean expandedChanged = comp.g(expanded);
            Object cachedToggle = comp.K();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new StateToggles(expanded, 14);
                comp.f0(cachedToggle);
            }
            d1.s_2 clickable = androidx.compose.foundation.a_2.g(buttonBackground, false, null, (Function0) cachedToggle, 7);
            z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
            int keyHash = comp.P;
            x1_2 localMap = comp.n();
            d1.s_2 materialized = ed.j_2.v(comp, clickable);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            boolean applierOk = comp.a instanceof r0.f_2;
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            b2.i_2 setMeasure = b2.k_2.f;
            x9.a_2.B0(comp, boxPolicy, setMeasure);
            b2.i_2 setLocals = b2.k_2.e;
            x9.a_2.B0(comp, localMap, setLocals);
            b2.i_2 setKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
                l0.b0_2.r(keyHash, comp, keyHash, setKey);
            }
            b2.i_2 setModifier = b2.k_2.c;
            x9.a_2.B0(comp, materialized, setModifier);
            comp.W(-1007661023);
            d1.i_2 centerVertically = d1.b_2.Q;
            z.z0_2 rowPolicy = z.x0_2.a(z.l_2.b, centerVertically, comp, 54);
            int rowKeyHash = comp.P;
            x1_2 rowLocalMap = comp.n();
            d1.s_2 rowMaterialized = ed.j_2.v(comp, base);
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, rowPolicy, setMeasure);
            x9.a_2.B0(comp, rowLocalMap, setLocals);
            if (comp.O || !w9.c_2.b(comp.K(), rowKeyHash)) {
                l0.b0_2.r(rowKeyHash, comp, rowKeyHash, setKey);
            }
            x9.a_2.B0(comp, rowMaterialized, setModifier);
            comp.W(1403896709);
            String label = getSortOptionLabel(sortBy, comp);
            j2.k0_2 textStyle = new j2.k0_2(0L, z9.f_2.O(14), null, null, 0L, null, 0, 0L, 16777213);
            d1.s_2 textWidth = androidx.compose.foundation.layout.e_2.m(base, 220);
            float vertical = 14;
            t5_2.b(label, androidx.compose.foundation.layout.a_2.q(textWidth, 22, vertical, 0.0F, vertical, 4), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 48, 1572864, 65532);
            q1.f_2 arrowIcon = com.bumptech.glide.d_2.m0();
            long arrowTint = ThemeColors.iconTint;
            p0.k1_2.b(arrowIcon, "", androidx.compose.foundation.layout.a_2.p(base, 12, 0.0F, 2), arrowTint, comp,
                    3504, 0);
            comp.r(false);
            comp.r(true);
            d1.s_2 menuBackground = androidx.compose.foundation.a_2.d(base, ThemeColors.dialogBackground, k1.r0_2.a);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = comp.g(expanded);
            Object cachedDismiss = comp.K();
            if (dismissChanged || cachedDismiss == empty) {
                // The menu's dismiss uses its own StateToggles built on the same expanded,
                // separate from the one the button click uses.
                cachedDismiss = new StateToggles(expanded, 15);
                comp.f0(cachedDismiss);
            }
            vf.d0_2.b(isExpanded, (Function0) cachedDismiss, menuBackground, 0L, null, null,
                    z0.q_2.b(comp, -1538306732, new SortMenuContent(onDropDownItemClick, expanded, dirty)), comp,
                    1573248, 56);
            comp.r(false);
            comp.r(true);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new a0.l_2(this, sortBy, onDropDownItemClick, changed, 8);
        }
    }

    /**
     * Lays out a rowCount × columnCount grid of fixed cellSize cells, each drawn by showIconTarget
     * from the matching entry in listForPreview. When labelText is non-null, it is drawn
     * underneath in a 22-high box. Defaults bit 0x100 drops the label.
     */
    public void showIconPreviewGrid(Context context, List listForPreview, int rowCount, int columnCount, String shape,
            boolean shapeAppIcons, boolean shapeUserIcons, int iconPadding, String label, int labelColor, float cellSize,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        w9.c_2.l(context, "context");
        w9.c_2.l(listForPreview, "listForPreview");
        w9.c_2.l(shape, "shape");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1380372900);
        String labelText;
        if ((defaults & 0x100) != 0) {
            labelText = null;
        } else {
            labelText = label;
        }
        // Larger grids are drawn with smaller bitmaps.
        int sizePx = rowCount * columnCount >= 16 ? 144 : 256;
        d1.p_2 base = d1.p_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
        d1.h_2 centerHorizontally = d1.b_2.T;
        z.w_2 columnPolicy = z.v_2.a(z.l_2.c, centerHorizontally, comp, 48);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, fillWidth);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        boolean applierOk = comp.a instanceof r0.f_2;
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, columnPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(324943086);
        comp.W(-1501755385);
        // Zero rows or zero columns give no cells, and only the label, if any, is drawn.
        for (int row = 0; row < rowCount; row++) {
            d1.s_2 rowFill = androidx.compose.foundation.layout.e_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            d1.s_2 rowModifier = rowFill.j(new LayoutWeightElement(ah.b_2.u(1.0F, Float.MAX_VALUE), true));
            d1.i_2 centerVertically = d1.b_2.Q;
            z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, centerVertically, comp, 48);
            int rowKeyHash = comp.P;
            x1_2 rowLocalMap = comp.n();
            d1.s_2 rowMaterialized = ed.j_2.v(comp, rowModifier);
            b2.l_2.a.getClass();
            b2.j_2 rowNodeFactory = b2.k_2.b;
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(rowNodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, rowPolicy, b2.k_2.f);
            x9.a_2.B0(comp, rowLocalMap, b2.k_2.e);
            b2.i_2 rowSetKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), rowKeyHash)) {
                l0.b0_2.r(rowKeyHash, comp, rowKeyHash, rowSetKey);
            }
            x9.a_2.B0(comp, rowMaterialized, b2.k_2.c);
            comp.W(1498938600);
            comp.W(-1501755083);
            for (int column = 0; column < columnCount; column++) {
                d1.s_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(base,
                        cellSize), cellSize), 2);
                z1.o0_2 cellPolicy = z.p_2.e(d1.b_2.K, false);
                int cellKeyHash = comp.P;
                x1_2 cellLocalMap = comp.n();
                d1.s_2 cellMaterialized = ed.j_2.v(comp, cellModifier);
                b2.l_2.a.getClass();
                b2.j_2 cellNodeFactory = b2.k_2.b;
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                comp.Z();
                if (comp.O) {
                    comp.m(cellNodeFactory);
                } else {
                    comp.i0();
                }
                x9.a_2.B0(comp, cellPolicy, b2.k_2.f);
                x9.a_2.B0(comp, cellLocalMap, b2.k_2.e);
                b2.i_2 cellSetKey = b2.k_2.i;
                if (comp.O || !w9.c_2.b(comp.K(), cellKeyHash)) {
                    l0.b0_2.r(cellKeyHash, comp, cellKeyHash, cellSetKey);
                }
                x9.a_2.B0(comp, cellMaterialized, b2.k_2.c);
                comp.W(715859456);
                IconPickerScreens grid = instanceForIconPreviewGrid;
                // A linear search for each cell. The first entry with a matching row and col wins,
                // so a later duplicate is never drawn. For r rows, c columns and n entries, this
                // makes up to r × c × n comparisons.
                Iterator iterator = ((Iterable) listForPreview).iterator();
                Object found;
                IconDataWithAxis candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (IconDataWithAxis) found;
                } while (candidate.row != row || candidate.col != column);
                IconDataWithAxis target = (IconDataWithAxis) found;
                // A cell with no entry gets a "none" IconData. showIconTarget draws nothing for
                // it, leaving the sized cell empty.
                if (target == null) {
                    IconDataWithAxis.Companion.getClass();
                    target = new IconDataWithAxis(row, column, new IconData("none", null, null, 14));
                }
                int shifted = changed >> 3;
                grid.showIconTarget(context, target, sizePx, shape, shapeAppIcons, shapeUserIcons, iconPadding, comp,
                        shifted & 0x1c00 | 0xc00048 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                comp.r(false);
                comp.r(true);
            }
            comp.r(false);
            comp.r(false);
            comp.r(true);
        }
        comp.r(false);
        // labelText is null either through defaults bit 0x100 or because the caller passed null,
        // as showWidgetPreview does when the label is hidden.
        if (labelText != null) {
            d1.s_2 labelBox = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.a, 22);
            z1.o0_2 labelPolicy = z.p_2.e(d1.b_2.N, false);
            int labelKeyHash = comp.P;
            x1_2 labelLocalMap = comp.n();
            d1.s_2 labelMaterialized = ed.j_2.v(comp, labelBox);
            b2.l_2.a.getClass();
            b2.j_2 labelNodeFactory = b2.k_2.b;
            if (!applierOk) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(labelNodeFactory);
            } else {
                comp.i0();
            }
            x9.a_2.B0(comp, labelPolicy, b2.k_2.f);
            x9.a_2.B0(comp, labelLocalMap, b2.k_2.e);
            b2.i_2 labelSetKey = b2.k_2.i;
            if (comp.O || !w9.c_2.b(comp.K(), labelKeyHash)) {
                l0.b0_2.r(labelKeyHash, comp, labelKeyHash, labelSetKey);
            }
            x9.a_2.B0(comp, labelMaterialized, b2.k_2.c);
            comp.W(1503263789);
            // Keep the label at 12dp regardless of the user's font scale.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // For example, density 3.0 and scaledDensity 3.6 give 3.0 × 12 / 3.6 = 10 sp. 10 × 3.6
            // = 36 px, the same as 12 × 3.0.
            long fontSize = z9.f_2.i0(displayMetrics.density * 12 / displayMetrics.scaledDensity, 4294967296L);
            long textColor = androidx.compose.ui.graphics.a_2.c(labelColor);
            o2.m_2 fontWeight = o2.m_2.K;
            t5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new j2.k0_2(textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), comp,
                    changed >> 24 & 0xe, 3072, 57342);
            comp.r(false);
            comp.r(true);
        }
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ListContent(this, context, listForPreview, rowCount, columnCount, shape, shapeAppIcons,
                    shapeUserIcons, iconPadding, labelText, labelColor, cellSize, changed, changed1, defaults);
        }
    }

    /**
     * Draws an icon named by a string in a 48 box with 8 around it. A favicon.png or user.png file
     * goes through showImageFile. A package/drawable name goes through the pack's resources and
     * showBitmap. Any other name is treated as one of this app's drawables and goes through
     * showResourceIcon.
     */
    public void showIconFromPath(Context context, d1.s_2 modifier, String iconNameOrPath, r0.o_2 composer, int changed) {
        // Whatever the body throws is rethrown unchanged by sneakyThrow. An icon pack that is no
        // longer installed is caught where its package context is made, and draws nothing.
        try {
            w9.c_2.l(context, "context");
            w9.c_2.l(modifier, "modifier");
            w9.c_2.l(iconNameOrPath, "iconNameOrPath");
            r0.s_2 comp = (r0.s_2) composer;
            comp.X(-1046251865);
            // The suffix tests must come before the '/' test. A file path with directories also
            // contains '/', and would otherwise be split into package and resource.
            if (!iconNameOrPath.endsWith("favicon.png") && !iconNameOrPath.endsWith("user.png")) {
                if (sf.m_2.z2(iconNameOrPath, "/")) {
                    comp.W(-1522175750);
                    // "package/resource" refers to a drawable inside an icon pack.
                    List parts = sf.m_2.a3(iconNameOrPath, new String[]{"/"});
                    String packageName = (String) parts.get(0);
                    // Only the first two list elements are read. A list with fewer than two
                    // elements throws IndexOutOfBoundsException here, which the catch passes on
                    // through sneakyThrow.
                    String resourceName = (String) parts.get(1);
                    w9.c_2.l(packageName, "packageName");
                    w9.c_2.l(resourceName, "resourceName");
                    // A package that is not installed gives no package context, and then no identifier.
                    Context packageContext = packageContextOrNull(context, packageName);
                    int identifier = packageContext == null ? 0 : packageContext.getResources().getIdentifier(resourceName,
                            "drawable", packageContext.getPackageName());
                    Bitmap bitmap;
                    if (identifier != 0) {
                        bitmap = BitmapFactory.decodeResource(packageContext.getResources(), identifier);
                    } else {
                        bitmap = null;
                    }
                    // A drawable name the pack lacks gives identifier 0, so bitmap stays null and
                    // nothing is drawn.
                    if (bitmap != null) {
                        int shifted = changed >> 3;
                        showBitmap(modifier, bitmap, comp, shifted & 0x380 | (shifted & 0xe | 0x40));
                    }
                } else {
                    comp.W(-1522175375);
                    // getIdentifier returns 0 for a name this app does not have, and that 0 goes
                    // to showResourceIcon as it is.
                    int identifier = context.getResources()
                            .getIdentifier(iconNameOrPath, "drawable", context.getPackageName());
                    int shifted = changed >> 3;
                    showResourceIcon(identifier, shifted & 0x380 | shifted & 0xe, comp, modifier);
                }
            } else {
                comp.W(-1522175917);
                int shifted = changed >> 3;
                showImageFile(modifier, iconNameOrPath, comp, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
            }
            comp.r(false);
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new ActionContent(this, context, modifier, iconNameOrPath, changed, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same three-way choice as showIconFromPath, but the image fills its box (e_2.c)
     * with 2 around it instead of the fixed 48 size. The file branch builds its request for the
     * File here rather than calling showImageFile.
     */
    public void showDropIconFromPath(Context context, String iconNameOrPath, r0.o_2 composer, int changed) {
        try {
            w9.c_2.l(context, "context");
            w9.c_2.l(iconNameOrPath, "iconNameOrPath");
            r0.s_2 comp = (r0.s_2) composer;
            comp.X(449846870);
            p1.c_2 painter;
            d1.s_2 imageModifier;
            int imageChanged;
            if (!iconNameOrPath.endsWith("favicon.png") && !iconNameOrPath.endsWith("user.png")) {
                if (sf.m_2.z2(iconNameOrPath, "/")) {
                    comp.W(234920731);
                    List parts = sf.m_2.a3(iconNameOrPath, new String[]{"/"});
                    String packageName = (String) parts.get(0);
                    String resourceName = (String) parts.get(1);
                    w9.c_2.l(packageName, "packageName");
                    w9.c_2.l(resourceName, "resourceName");
                    // A package that is not installed gives no package context, and then no identifier.
                    Context packageContext = packageContextOrNull(context, packageName);
                    int identifier = packageContext == null ? 0 : packageContext.getResources().getIdentifier(resourceName,
                            "drawable", packageContext.getPackageName());
                    Bitmap bitmap;
                    if (identifier != 0) {
                        bitmap = BitmapFactory.decodeResource(packageContext.getResources(), identifier);
                    } else {
                        bitmap = null;
                    }
                    // As in showIconFromPath, a pack or drawable that cannot be resolved draws
                    // nothing, with no placeholder.
                    if (bitmap != null) {
                        androidx.compose.foundation.a_2.c(new k1.i_2(bitmap),
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, 2),
                                null, comp, 440, 248);
                    }
                } else {
                    comp.W(234921285);
                    painter = com.bumptech.glide.d_2.a1(context.getResources()
                            .getIdentifier(iconNameOrPath, "drawable", context.getPackageName()), comp, 0);
                    imageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, 2);
                    imageChanged = 440;
                    androidx.compose.foundation.a_2.b(painter, "", imageModifier, null, null, 0.0F, null, comp,
                            imageChanged, 120);
                }
            } else {
                comp.W(234920387);
                File file = new File(iconNameOrPath);
                comp.W(604400049);
                b7.g_2 imageLoader = com.bumptech.glide.e_2.g0(e7.q_2.a, comp);
                comp.W(604401818);
                l7.f_2 request = new l7.f_2(comp.l(AndroidCompositionLocals_androidKt.b));
                request.c = file;
                painter = k3_2.Z(request.a(), imageLoader, comp);
                comp.r(false);
                comp.r(false);
                imageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, 2);
                imageChanged = 432;
                androidx.compose.foundation.a_2.b(painter, "", imageModifier, null, null, 0.0F, null, comp, imageChanged,
                        120);
            }
            comp.r(false);
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new c0.q0_2(changed, 13, this, context, iconNameOrPath);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a stored iconName at sizePx. Favicon files, user files, pack drawables and this app's
     * drawables each go to their own method. shapeUserIcon is read only on the user-file path.
     */
    public void showCustomIcon(Context context, IconData data, int sizePx, String shape, boolean shapeUserIcon,
            int padding, r0.o_2 composer, int changed) {
        // Uses the same catch-all around the body as showIconFromPath.
        try {
            w9.c_2.l(context, "context");
            w9.c_2.l(data, "data");
            w9.c_2.l(shape, "shape");
            r0.s_2 comp = (r0.s_2) composer;
            comp.X(-234516823);
            String iconPath = data.iconName;
            w9.c_2.i(iconPath);
            boolean applyShape;
            int fileChanged;
            int fileDefaults;
            if (iconPath.endsWith("favicon.png")) {
                comp.W(605504670);
                applyShape = false;
                fileChanged = changed & 0x380 | 0x48 | changed & 0x1c00 | changed & 0x70000 | changed & 0x380000;
                // fileDefaults 16 is bit 0x10, which makes showFileIcon set applyShape to true.
                // The false passed here is therefore replaced, and a favicon is shaped whatever
                // shapeUserIcon says.
                fileDefaults = 16;
                showFileIcon(context, data, sizePx, shape, applyShape, padding, comp, fileChanged, fileDefaults);
            } else if (!iconPath.endsWith("user.png")) {
                if (sf.m_2.z2(iconPath, "/")) {
                    comp.W(605505314);
                    List parts = sf.m_2.a3(iconPath, new String[]{"/"});
                    String packageName = (String) parts.get(0);
                    String resourceName = (String) parts.get(1);
                    w9.c_2.l(packageName, "packageName");
                    w9.c_2.l(resourceName, "resourceName");
                    // A package that is not installed gives no package context, and then no identifier.
                    Context packageContext = packageContextOrNull(context, packageName);
                    int identifier = packageContext == null ? 0 : packageContext.getResources().getIdentifier(resourceName,
                            "drawable", packageContext.getPackageName());
                    Bitmap bitmap = identifier != 0
                            ? BitmapFactory.decodeResource(packageContext.getResources(), identifier)
                            : null;
                    if (bitmap != null) {
                        // Pack drawables are scaled to a square by showBitmapIcon without shaping,
                        // and a pack or drawable that cannot be resolved draws nothing.
                        showBitmapIcon(context, bitmap, sizePx, comp, changed & 0x380 | 0x48 | changed >> 9 & 0x1c00);
                    }
                } else {
                    comp.W(605505800);
                    int identifier = context.getResources().getIdentifier(iconPath, "drawable", context.getPackageName());
                    int shifted = changed >> 3;
                    // A drawable of this app, looked up by name, is shaped with shape and padded
                    // by padding, in the same way as the built-in edit and web assets.
                    showShapedResourceIcon(context, identifier, sizePx, shape, padding, comp,
                            changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                }
            } else {
                comp.W(605504980);
                fileChanged = changed & 0x380 | 0x48 | changed & 0x1c00 | changed & 0xe000 | changed & 0x70000
                        | changed & 0x380000;
                fileDefaults = 0;
                // User files follow shapeUserIcon, and no defaults bit is set, so that value is
                // kept.
                applyShape = shapeUserIcon;
                showFileIcon(context, data, sizePx, shape, applyShape, padding, comp, fileChanged, fileDefaults);
            }
            comp.r(false);
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new SwitchableContent(this, context, data, sizePx, shape, shapeUserIcon, padding, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A drop-target tile. A full box holds a background box in backgroundColor with 1 around it,
     * with the icon on top chosen by packageNameOrURL. "none" shows nothing and "edit" shows
     * asset_setting. A web value shows its iconName or else asset_web; a package shows its
     * iconName or else the installed app's icon.
     */
    public void showIconDrop(Context context, d1.s_2 modifier, IconData iconDropData, long backgroundColor,
            r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(iconDropData, "iconDropData");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1892002625);
        FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
        d1.s_2 boxModifier = modifier.j(fillSize);
        z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
        int keyHash = comp.P;
        x1_2 localMap = comp.n();
        d1.s_2 materialized = ed.j_2.v(comp, boxModifier);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        boolean applierOk = comp.a instanceof r0.f_2;
        // Stays null unless the package branch finds the app. Any exception from
        // getApplicationIcon leaves it null for q8.c_2.a.
        Drawable drawable = null;
        if (!applierOk) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(nodeFactory);
        } else {
            comp.i0();
        }
        x9.a_2.B0(comp, boxPolicy, b2.k_2.f);
        x9.a_2.B0(comp, localMap, b2.k_2.e);
        b2.i_2 setKey = b2.k_2.i;
        if (comp.O || !w9.c_2.b(comp.K(), keyHash)) {
            l0.b0_2.r(keyHash, comp, keyHash, setKey);
        }
        x9.a_2.B0(comp, materialized, b2.k_2.c);
        comp.W(973679429);
        z.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(fillSize, 1), backgroundColor,
                k1.r0_2.a), comp, 0);
        String packageNameOrURL = iconDropData.packageNameOrURL;
        if (w9.c_2.b(packageNameOrURL, "none")) {
            comp.W(1513349312);
            comp.r(false);
        } else {
            if (w9.c_2.b(packageNameOrURL, "edit")) {
                comp.W(1513349412);
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.asset_setting, comp, 0), "",
                        androidx.compose.foundation.layout.a_2.n(fillSize, 2), null, null, 0.0F, null, comp, 440, 120);
            } else {
                w9.c_2.l(packageNameOrURL, "packageNameOrURL");
                int isUrl = !sf.m_2.c3(packageNameOrURL, "http://", false)
                        && !sf.m_2.c3(packageNameOrURL, "https://", false) ? 0 : 1;
                IconPickerScreens iconLoader = instanceForIconLoader;
                if (isUrl != 0) {
                    comp.W(1513349816);
                    if (iconDropData.iconName != null) {
                        comp.W(1513349873);
                        String iconPath = iconDropData.iconName;
                        w9.c_2.i(iconPath);
                        iconLoader.showDropIconFromPath(context, iconPath, comp, 392);
                    } else {
                        comp.W(1513350094);
                        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.asset_web, comp, 0), "",
                                androidx.compose.foundation.layout.a_2.n(fillSize, 2), null, null, 0.0F, null, comp, 440,
                                120);
                    }
                } else {
                    comp.W(1513350518);
                    if (iconDropData.iconName != null) {
                        comp.W(1513350575);
                        String iconPath = iconDropData.iconName;
                        w9.c_2.i(iconPath);
                        iconLoader.showDropIconFromPath(context, iconPath, comp, 392);
                    } else {
                        comp.W(1513350796);
                        try {
                            drawable = context.getPackageManager().getApplicationIcon(packageNameOrURL);
                        } catch (Exception exception) {
                            w9.c_2.l("IconConverter#getIconDrawable error:" + exception.getMessage(), "msg");
                        }
                        androidx.compose.foundation.a_2.b(q8.c_2.a(drawable, comp), "",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, 2),
                                null, null, 0.0F, null, comp, 440, 120);
                    }
                }
                comp.r(false);
            }
            comp.r(false);
        }
        comp.r(false);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new DragOverlayContentLambda(this, context, modifier, iconDropData, backgroundColor, changed);
        }
    }

    /**
     * Reserves the same room as showAppIcon and showResourceIcon, 48 each way with 8 around, as an
     * empty box. A "none" entry therefore takes the same width as a real icon.
     */
    public void showEmptySlot(d1.s_2 modifier, r0.o_2 composer, int changed) {
        w9.c_2.l(modifier, "modifier");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-403283538);
        // One-slot test on modifier. It reads 2 when comp.g(modifier) reports no change and 0xe
        // was zero in changed.
        if ((((changed & 0xe) == 0 ? (comp.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            float size = 48;
            z.p_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier,
                    size), size), 8), comp, 0);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new IconPickerLambdas(changed, 14, this, modifier);
        }
    }

    /**
     * Draws an AppEntry at the 48 size. "none" gives the empty slot, "edit" and "url" give
     * asset_setting and asset_web, and anything else gives the installed app's icon. It uses the
     * same hash-then-equals dispatch as showIconPackPreview.
     */
    public void showAppEntryIcon(Context context, d1.s_2 modifier, AppEntry data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1317110324);
        String packageName = data.packageName;
        int hashCode = packageName.hashCode();
        int iconChanged;
        int drawableRes;
        if (hashCode != 116079) {
            if (hashCode != 3108362) {
                if (hashCode == 3387192 && packageName.equals("none")) {
                    comp.W(-623211247);
                    // changed >> 3 & 0xe moves modifier's slot, the second parameter (0x70), into
                    // showEmptySlot's first slot, where it also takes modifier.
                    showEmptySlot(modifier, comp, changed >> 3 & 0xe | changed >> 6 & 0x70);
                } else {
                    comp.W(-623210847);
                    showAppIcon(context, modifier, data.packageName, comp, changed & 0x70 | 8 | changed & 0x1c00);
                }
            } else if (packageName.equals("edit")) {
                comp.W(-623211133);
                int shifted = changed >> 3;
                iconChanged = shifted & 0x380 | shifted & 0xe;
                drawableRes = R.drawable.asset_setting;
                showResourceIcon(drawableRes, iconChanged, comp, modifier);
            } else {
                comp.W(-623210847);
                showAppIcon(context, modifier, data.packageName, comp, changed & 0x70 | 8 | changed & 0x1c00);
            }
        } else if (packageName.equals("url")) {
            comp.W(-623210977);
            int shifted = changed >> 3;
            iconChanged = shifted & 0x380 | shifted & 0xe;
            drawableRes = R.drawable.asset_web;
            showResourceIcon(drawableRes, iconChanged, comp, modifier);
        } else {
            comp.W(-623210847);
            showAppIcon(context, modifier, data.packageName, comp, changed & 0x70 | 8 | changed & 0x1c00);
        }
        comp.r(false);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new z0.j_2(this, context, modifier, data, changed, 5);
        }
    }

    /**
     * Draws a placed IconDataWithAxis at the 48 size. "none" gives the empty slot and "edit" gives
     * asset_setting. A web value uses its iconName through showIconFromPath or else asset_web; a
     * package uses its iconName or else the installed app's icon. Unlike showIconTarget, it never
     * reads iconPackBitmap and applies no shape.
     */
    public void showSlotIcon(Context context, d1.s_2 modifier, IconDataWithAxis data, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(data, "data");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-607878921);
        IconData icon = data.iconData;
        String packageNameOrURL = icon.packageNameOrURL;
        if (w9.c_2.b(packageNameOrURL, "none")) {
            comp.W(-623210339);
            showEmptySlot(modifier, comp, changed >> 3 & 0xe | changed >> 6 & 0x70);
        } else if (w9.c_2.b(packageNameOrURL, "edit")) {
            comp.W(-623210205);
            int shifted = changed >> 3;
            showResourceIcon(R.drawable.asset_setting, shifted & 0x380 | shifted & 0xe, comp, modifier);
        } else {
            w9.c_2.l(packageNameOrURL, "packageNameOrURL");
            if ((!sf.m_2.c3(packageNameOrURL, "http://", false) && !sf.m_2.c3(packageNameOrURL, "https://", false) ? 0
                    : 1) != 0) {
                comp.W(-623210035);
                String iconPath = icon.iconName;
                if (iconPath != null) {
                    comp.W(-623209929);
                    showIconFromPath(context, modifier, iconPath, comp, changed & 0x70 | 8 | changed & 0x1c00);
                } else {
                    comp.W(-623209692);
                    int shifted = changed >> 3;
                    showResourceIcon(R.drawable.asset_web, shifted & 0x380 | shifted & 0xe, comp, modifier);
                }
            } else {
                comp.W(-623209517);
                String iconPath = icon.iconName;
                if (iconPath != null) {
                    comp.W(-623209411);
                    showIconFromPath(context, modifier, iconPath, comp, changed & 0x70 | 8 | changed & 0x1c00);
                } else {
                    comp.W(-623209174);
                    showAppIcon(context, modifier, packageNameOrURL, comp, changed & 0x70 | 8 | changed & 0x1c00);
                }
            }
            comp.r(false);
        }
        comp.r(false);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new z0.j_2(this, context, modifier, data, changed, 6);
        }
    }

    /**
     * Draws packageName's launcher icon at 48 each way with 8 around it.
     */
    public void showAppIcon(Context context, d1.s_2 modifier, String packageName, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(packageName, "packageName");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1180618838);
        Drawable applicationIcon;
        try {
            // getApplicationIcon throws NameNotFoundException for a package that is not installed.
            // The catch turns that, or any other exception, into a null drawable for q8.c_2.a.
            applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception exception) {
            w9.c_2.l("IconConverter#getIconDrawable error:" + exception.getMessage(), "msg");
            applicationIcon = null;
        }
        p1.c_2 painter = q8.c_2.a(applicationIcon, comp);
        float size = 48;
        androidx.compose.foundation.a_2.b(painter, "",
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier,
                size), size), 8), null, null, 0.0F, null, comp, 56, 120);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ActionContent(this, context, modifier, packageName, changed, 1);
        }
    }

    /**
     * Shaped app icon for the preview grid. e_2.j0 builds the Bitmap from packageName, sizePx,
     * shape and applyShape. A null result draws nothing, and padding goes to a_2.n around the full
     * box.
     */
    public void showShapedAppIcon(Context context, String packageName, int sizePx, String shape, boolean applyShape,
            int padding, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1540674146);
        Bitmap bitmap = com.bumptech.glide.e_2.j0(context, packageName, sizePx, shape, applyShape);
        if (bitmap != null) {
            androidx.compose.foundation.a_2.c(new k1.i_2(bitmap),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, padding), z1.m_2.b,
                    comp, 24632, 232);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new SwitchableContent(this, context, packageName, sizePx, shape, applyShape, padding, changed);
        }
    }

    /**
     * Like showAppIcon, but 52 each way and with no a_2.n step around the image.
     */
    public void showLargeAppIcon(Context context, d1.s_2 modifier, String packageName, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(packageName, "packageName");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-322512319);
        Drawable applicationIcon;
        try {
            applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception exception) {
            w9.c_2.l("IconConverter#getIconDrawable error:" + exception.getMessage(), "msg");
            applicationIcon = null;
        }
        p1.c_2 painter = q8.c_2.a(applicationIcon, comp);
        float size = 52;
        androidx.compose.foundation.a_2.b(painter, "",
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier, size), size),
                null, null, 0.0F, null, comp, 56, 120);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ActionContent(this, context, modifier, packageName, changed, 2);
        }
    }

    /**
     * The parameter order differs from the bit layout. Slot one (0xe) is tested against modifier
     * and slot two (0x70) against drawableRes, so callers build changed with modifier's bits in
     * 0xe.
     */
    public void showResourceIcon(int drawableRes, int changed, r0.o_2 composer, d1.s_2 modifier) {
        w9.c_2.l(modifier, "modifier");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1648090328);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.e(drawableRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.A()) {
            comp.P();
        } else {
            // dirty >> 3 & 0xe moves drawableRes's slot into bits 1-3 for d_2.a1, which takes the
            // resource id first.
            p1.c_2 painter = com.bumptech.glide.d_2.a1(drawableRes, comp, dirty >> 3 & 0xe);
            float size = 48;
            androidx.compose.foundation.a_2.b(painter, "",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier,
                    size), size), 8), null, null, 0.0F, null, comp, 56, 120);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new a0.l_2(this, modifier, drawableRes, changed, 7);
        }
    }

    /**
     * Decodes drawableRes from this app's resources and shapes it through e_2.E with shape and
     * sizePx, always passing true. The result is drawn in a full box padded by padding. Callers
     * pass asset_setting, asset_web, or an identifier that showCustomIcon looked up by name.
     */
    public void showShapedResourceIcon(Context context, int drawableRes, int sizePx, String shape, int padding,
            r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(shape, "shape");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(598071227);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
        w9.c_2.k(bitmap, "bitmapFromResource");
        Bitmap shaped = com.bumptech.glide.e_2.E(context, bitmap, sizePx, shape, true);
        k1.i_2 painter = new k1.i_2(shaped);
        rg.e_2 contentScale = z1.m_2.b;
        androidx.compose.foundation.a_2.c(painter,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, padding), contentScale,
                comp, 24632, 232);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new PageContent(this, context, drawableRes, sizePx, shape, padding, changed);
        }
    }

    /**
     * Draws the image file named by data.iconName at sizePx. With applyShape it goes through e_2.E
     * with shape; otherwise it is only scaled to a sizePx square. Defaults bit 0x10 forces
     * applyShape to true before anything reads it.
     */
    public void showFileIcon(Context context, IconData data, int sizePx, String shape, boolean applyShape, int padding,
            r0.o_2 composer, int changed, int defaults) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-135795515);
        if ((defaults & 0x10) != 0) {
            applyShape = true;
        }
        // decodeFile returns null when the file is missing or cannot be decoded, and then nothing
        // is drawn.
        Bitmap bitmap = BitmapFactory.decodeFile(data.iconName);
        if (bitmap != null) {
            Bitmap result;
            if (applyShape) {
                w9.c_2.k(bitmap, "bitmapFromFile");
                result = com.bumptech.glide.e_2.E(context, bitmap, sizePx, shape, true);
            } else {
                result = Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true);
                w9.c_2.k(result, "{\n            Bitmap.cre\u2026, sizePx, true)\n        }");
            }
            k1.i_2 painter = new k1.i_2(result);
            rg.e_2 contentScale = z1.m_2.b;
            androidx.compose.foundation.a_2.c(painter,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c, padding), contentScale,
                    comp, 24632, 232);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.guide.WidgetPreviewLambda(this, context, data, sizePx, shape, applyShape, padding, changed, defaults, 1);
        }
    }

    /**
     * Builds an l7.f_2 request on the Context from comp.l with the File as its data, turns it into
     * a painter through e_2.g0 and k3_2.Z, and draws it at 48 with 8 around it.
     */
    public void showImageFile(d1.s_2 modifier, String filePath, r0.o_2 composer, int changed) {
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(filePath, "filePath");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1503057184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot test on modifier and filePath: 18 under 0x5b.
        if ((((changed & 0x70) == 0 ? dirty | (comp.g(filePath) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.A()) {
            comp.P();
        } else {
            File file = new File(filePath);
            comp.W(604400049);
            b7.g_2 imageLoader = com.bumptech.glide.e_2.g0(e7.q_2.a, comp);
            comp.W(604401818);
            l7.f_2 request = new l7.f_2(comp.l(AndroidCompositionLocals_androidKt.b));
            request.c = file;
            e7.o_2 painter = k3_2.Z(request.a(), imageLoader, comp);
            comp.r(false);
            comp.r(false);
            float size = 48;
            androidx.compose.foundation.a_2.b(painter, "",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier,
                    size), size), 8), null, null, 0.0F, null, comp, 48, 120);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 16, this, modifier, filePath);
        }
    }

    public void showBitmapData(Context context, IconData data, int sizePx, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        // Reached from showIconTarget only for package entries whose iconName is null and whose
        // iconPackBitmap is set.
        comp.X(392897395);
        Bitmap source = data.iconPackBitmap;
        w9.c_2.i(source);
        // data.iconPackBitmap must be non-null. showIconTarget checks this before calling. The bitmap is
        // squeezed to sizePx on both sides regardless of its aspect ratio.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, sizePx, sizePx, true);
        w9.c_2.k(bitmap, "createScaledBitmap(data.\u2026!!, sizePx, sizePx, true)");
        k1.i_2 painter = new k1.i_2(bitmap);
        rg.e_2 contentScale = z1.m_2.b;
        androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.e_2.c, contentScale, comp, 25016, 232);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new v.p_2(this, context, data, sizePx, changed, 11);
        }
    }

    /**
     * Draws an already decoded bitmap at 48 with 8 around it, with no prior scaling.
     * showIconFromPath uses it for pack drawables.
     */
    public void showBitmap(d1.s_2 modifier, Bitmap bitmap, r0.o_2 composer, int changed) {
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(bitmap, "bitmap");
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1113142388);
        k1.i_2 painter = new k1.i_2(bitmap);
        float size = 48;
        androidx.compose.foundation.a_2.c(painter,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(modifier,
                size), size), 8), null, comp, 56, 248);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new c0.q0_2(changed, 17, this, modifier, bitmap);
        }
    }

    // The context of an installed package (flag 3: include code, ignore security), or null once it is no longer installed.
    private static Context packageContextOrNull(Context context, String packageName) {
        // Only NameNotFoundException is caught. Any other failure, such as a SecurityException,
        // reaches the caller, whose catch passes it on through sneakyThrow.
        try {
            return context.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // being declared. The cast disappears under erasure, and the original object is thrown.
        // The RuntimeException return value is never produced; it only lets callers write `throw
        // sneakyThrow(...)` so the path is seen to end.
        throw (T) thrown;
    }
}
