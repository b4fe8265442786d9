/*
 * Holds the editable settings of one icon-grid widget as LiveData and fills them from the stored
 * widget record. loadWidget reads the settings and the widget by id, copies the stored properties
 * into the LiveData fields and decodes the JSON icon list into widgetItems. It then passes a
 * LoadIconsCoroutine to d_2.U0 and hands web and user icons to other helpers. loadIcons refreshes
 * icon-pack bitmaps and replaces the matching grid cells, while getVisibleItems and findItem read
 * widgetItems by column and row.
 */
package app.guide;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import collections.CollectionUtils;
import db.Cache;
import graphics.ColorTheme;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import settings.SettingsRepository;
import theme.ThemeColors;
import widgets.WidgetRepository;

public final class WidgetEditViewModel extends IconEditViewModel {
    /**
     * Grid size: getVisibleItems drops items whose col is not below columnCount or whose row is
     * not below rowCount.
     */
    public final MutableLiveData columnCount;
    public final MutableLiveData rowCount;
    public final MutableLiveData backgroundColor;
    public final MutableLiveData opacity;
    public final MutableLiveData iconShape;
    public final MutableLiveData showLabel;
    public final MutableLiveData showFrame;
    public final MutableLiveData showShadow;
    public final MutableLiveData cornerRadius;
    public final MutableLiveData textColor;
    /**
     * Package name of the chosen icon pack, or "none" when no pack is selected; loadIcons and
     * loadIconBitmap branch on it.
     */
    public final MutableLiveData iconPackage;
    public final MutableLiveData offsetX;
    public final MutableLiveData offsetY;
    public final MutableLiveData title;
    public final MutableLiveData locked;
    public final MutableLiveData borderColor;
    /**
     * Within this class it is read only by loadDefaultItemsIfEmpty, which acts only when this list
     * is empty.
     */
    public final MutableLiveData widgetState;
    /**
     * Grid contents as IconDataWithAxis entries; several entries may share a cell, and findItem
     * returns the first one.
     */
    public final MutableLiveData widgetItems;
    public final MutableLiveData loading;
    /**
     * Stays -1 until loadWidget runs, after which it holds the requested id even when no widget
     * record exists.
     */
    public int widgetId = -1;

    /**
     * Defaults give a 3 by 3 grid with opacity 50, no icon pack and empty item lists; joinNames
     * runs only after every field is set.
     */
    public WidgetEditViewModel() {
        this.columnCount = new MutableLiveData(3);
        this.rowCount = new MutableLiveData(3);
        this.backgroundColor = new MutableLiveData(androidx.compose.ui.graphics.a_2.x(ThemeColors.widgetBackground));
        this.opacity = new MutableLiveData(50);
        this.iconShape = new MutableLiveData("circle");
        this.showLabel = new MutableLiveData(Boolean.FALSE);
        this.showFrame = new MutableLiveData(Boolean.TRUE);
        this.showShadow = new MutableLiveData(Boolean.TRUE);
        this.cornerRadius = new MutableLiveData(0);
        this.textColor = new MutableLiveData(androidx.compose.ui.graphics.a_2.x(ColorTheme.iconBackground));
        this.iconPackage = new MutableLiveData("none");
        this.offsetX = new MutableLiveData(0);
        this.offsetY = new MutableLiveData(0);
        this.title = new MutableLiveData("");
        this.locked = new MutableLiveData(Boolean.FALSE);
        this.borderColor = new MutableLiveData(androidx.compose.ui.graphics.a_2.x(ColorTheme.labelColor));
        this.widgetState = new MutableLiveData(CollectionsKt.emptyList());
        this.widgetItems = new MutableLiveData(CollectionsKt.emptyList());
        this.loading = new MutableLiveData(Boolean.FALSE);
        joinNames();
    }

    /**
     * Refreshes pack bitmaps for app-icon entries and writes a rebuilt list into widgetItems,
     * skipping web URLs and "none" entries. With pack "none", only entries that still hold a
     * bitmap are cleared and counted as updated. With a pack, each entry gets a freshly loaded
     * bitmap and is left out of the update when none is found.
     */
    public final void loadIcons(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableLiveData mutableLiveData = this.widgetItems;
        Object value = mutableLiveData.getValue();
        Intrinsics.checkNotNull(value);
        ArrayList arrayList = CollectionUtils.toArrayList((Collection) value);
        ArrayList updated = new ArrayList();
        for (Object obj : arrayList) {
            IconDataWithAxis iconDataWithAxis = (IconDataWithAxis) obj;
            String packageNameOrURL = iconDataWithAxis.iconData.packageNameOrURL;
            Intrinsics.checkNotNullParameter(packageNameOrURL, "packageNameOrURL");
            if (!StringsKt.startsWith(packageNameOrURL, "http://", false) && !StringsKt.startsWith(packageNameOrURL, "https://", false)) {
                IconData iconData = iconDataWithAxis.iconData;
                if (!Intrinsics.areEqual(iconData.packageNameOrURL, "none")) {
                    Object iconPackName = this.iconPackage.getValue();
                    Intrinsics.checkNotNull(iconPackName);
                    if (Intrinsics.areEqual(iconPackName, "none")) {
                        if (iconData.iconPackBitmap == null) {
                            continue;
                        } else {
                            iconData.iconPackBitmap = null;
                        }
                    } else {
                        // The bitmap is cleared before loading, so an icon missing from the pack
                        // ends with no bitmap even though it is not added to updated.
                        iconData.iconPackBitmap = null;
                        Bitmap loadIconBitmap = loadIconBitmap(context, iconData);
                        if (loadIconBitmap == null) {
                            continue;
                        }
                        iconData.iconPackBitmap = loadIconBitmap;
                    }
                    updated.add(obj);
                }
            }
        }
        // Each updated entry drops every entry on its cell, itself included, and then all updated
        // entries are appended. Non-updated entries sharing such a cell are lost, and updated ones
        // move to the end; with A at (0,0) and B at (1,0) and only A updated, the result is B, A.
        Iterator it = updated.iterator();
        while (it.hasNext()) {
            IconDataWithAxis updatedItem = (IconDataWithAxis) it.next();
            ArrayList sameCell = new ArrayList();
            for (Object obj3 : arrayList) {
                IconDataWithAxis iconDataWithAxis3 = (IconDataWithAxis) obj3;
                if (iconDataWithAxis3.col == updatedItem.col && iconDataWithAxis3.row == updatedItem.row) {
                    sameCell.add(obj3);
                }
            }
            arrayList.removeAll(sameCell);
        }
        arrayList.addAll(updated);
        // Observers see an empty list first and then the rebuilt list, which holds the entries
        // whose bitmaps were changed above.
        mutableLiveData.setValue(CollectionsKt.emptyList());
        mutableLiveData.setValue(arrayList);
    }

    /**
     * Returns the items inside the current grid size that can be shown. "none" entries are
     * excluded, while "edit" entries and web URLs are kept. Any other value is treated as a
     * package name and kept only if PackageManager returns a launch intent for it. For example,
     * with columnCount 3, an item at col 3 is dropped.
     */
    public final ArrayList getVisibleItems(Context context) {
        Object value = this.widgetItems.getValue();
        Intrinsics.checkNotNull(value);
        Iterable iterable = (Iterable) value;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            IconDataWithAxis iconDataWithAxis = (IconDataWithAxis) obj;
            int column = iconDataWithAxis.col;
            Object columns = this.columnCount.getValue();
            Intrinsics.checkNotNull(columns);
            if (column < ((Number) columns).intValue()) {
                Object rows = this.rowCount.getValue();
                Intrinsics.checkNotNull(rows);
                if (iconDataWithAxis.row < ((Number) rows).intValue()) {
                    String packageNameOrURL = iconDataWithAxis.iconData.packageNameOrURL;
                    if (!Intrinsics.areEqual(packageNameOrURL, "none")) {
                        if (!Intrinsics.areEqual(packageNameOrURL, "edit")) {
                            Intrinsics.checkNotNullParameter(packageNameOrURL, "packageNameOrURL");
                            if (!StringsKt.startsWith(packageNameOrURL, "http://", false) && !StringsKt.startsWith(packageNameOrURL, "https://", false)) {
                                PackageManager packageManager = context.getPackageManager();
                                Intrinsics.checkNotNull(packageNameOrURL);
                                if (packageManager.getLaunchIntentForPackage(packageNameOrURL) == null) {
                                    continue;
                                }
                            }
                        }
                        arrayList.add(obj);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the first item at column and row. If nothing is there, it returns a fresh
     * "none" placeholder that is not added to widgetItems.
     */
    public final IconDataWithAxis findItem(int column, int row) {
        Object value = this.widgetItems.getValue();
        Intrinsics.checkNotNull(value);
        Iterator it = ((Iterable) value).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((IconDataWithAxis) next).col != column || ((IconDataWithAxis) next).row != row);
        IconDataWithAxis iconDataWithAxis = (IconDataWithAxis) next;
        if (iconDataWithAxis != null) {
            return iconDataWithAxis;
        }
        return new IconDataWithAxis(column, row, new IconData("none", null, null, 14));
    }

    /**
     * Asks Cache for the pack's entry for iconData's package, then decodes the drawable with that
     * entry's iconName from the pack package. It returns null when Cache finds nothing or the pack
     * has no drawable of that name. Other failures, such as a pack package that is not installed
     * or a null iconName, are rethrown unchanged through sneakyThrow.
     */
    public final Bitmap loadIconBitmap(Context context, IconData iconData) {
        try {
            MutableLiveData mutableLiveData = this.iconPackage;
            Object value = mutableLiveData.getValue();
            Intrinsics.checkNotNull(value);
            IconData findIcon = Cache.findIcon(context, (String) value, iconData.packageNameOrURL);
            if (findIcon == null) {
                return null;
            }
            Object value2 = mutableLiveData.getValue();
            Intrinsics.checkNotNull(value2);
            String iconPackName = (String) value2;
            String iconName = findIcon.iconName;
            Intrinsics.checkNotNull(iconName);
            // The flags ask Android to include the pack's code and ignore security restrictions
            // when building its context; only its resources are used below.
            Context packContext = context.createPackageContext(iconPackName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            int identifier = packContext.getResources().getIdentifier(iconName, "drawable", packContext.getPackageName());
            // getIdentifier returns 0 when no drawable has that name, which maps to null rather
            // than a failed decode.
            return identifier == 0 ? null : BitmapFactory.decodeResource(packContext.getResources(), identifier);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without a widget record, only mSettingData and the two ids are set, and every LiveData keeps
     * its value. With a record, the stored properties are copied and the items decoded. loading is
     * then set to true and a LoadIconsCoroutine is passed to d_2.U0, and loadWidget continues
     * without waiting for it. Web-URL icons go to Cache.saveIcons, and icons whose iconName ends
     * in "user.png" go to k3_2.t, both with widgetId.
     */
    public final void loadWidget(Context context, int widgetId) {
        MutableLiveData mutableLiveData;
        Intrinsics.checkNotNullParameter(context, "context");
        RealmSettingData settings = SettingsRepository.getSettings();
        this.mSettingData = settings;
        RealmWidgetData widget = WidgetRepository.getWidget(widgetId);
        // iconWidgetId is assigned before the null check, so it holds the id even when no record
        // exists.
        this.iconWidgetId = widgetId;
        if (widget == null) {
            this.widgetId = widgetId;
            return;
        }
        this.widgetId = widgetId;
        this.columnCount.setValue(widget.getNumberOfColumn());
        this.rowCount.setValue(widget.getNumberOfRow());
        this.backgroundColor.setValue(widget.getBackgroundColor());
        this.opacity.setValue(widget.getBackgroundOpacity());
        this.iconShape.setValue(widget.getIconShape());
        // Field names and stored properties differ here: showLabel, showFrame and showShadow come
        // from the three icon-reshape flags, cornerRadius from the icon margin and textColor from
        // the icon background color.
        this.showLabel.setValue(widget.getLegacyIconReshape());
        this.showFrame.setValue(widget.getWebIconReshape());
        this.showShadow.setValue(widget.getUserEditIconReshape());
        this.cornerRadius.setValue(widget.getIconMargin());
        this.textColor.setValue(widget.getIconBackgroundColor());
        // offsetX takes the stored vertical padding and offsetY the horizontal one, as saveWidget
        // stores them.
        this.offsetX.setValue(widget.getPaddingVertical());
        this.offsetY.setValue(widget.getPaddingHorizontal());
        String iconPackPackageName = widget.getIconPackPackageName();
        // The stored icon pack is applied only while that package is still an installed icon pack.
        // Otherwise iconPackage keeps its current value, "none" on a fresh model.
        if (!context.getPackageManager().queryIntentActivities(new android.content.Intent("com.novalauncher.THEME").setPackage(iconPackPackageName), 0).isEmpty()) {
            this.iconPackage.setValue(widget.getIconPackPackageName());
        }
        this.title.setValue(widget.getLabel());
        this.locked.setValue(widget.getLabelShow());
        this.borderColor.setValue(widget.getLabelColor());
        ArrayList items = new ArrayList();
        Iterator it = widget.getIconWithAxisList().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            mutableLiveData = this.widgetItems;
            if (!hasNext) {
                break;
            }
            // Each stored string is one JSON IconDataWithAxis; a malformed string makes
            // decodeFromString throw, leaving the scalar fields set but widgetItems unchanged.
            String json = (String) it.next();
            Json jsonFormat = Json.Default;
            items.add((IconDataWithAxis) jsonFormat.decodeFromString(IconDataWithAxis.Companion.serializer(), json));
        }
        mutableLiveData.setValue(items);
        this.loading.setValue(Boolean.TRUE);
        // widgetItems is set before this call, so the LoadIconsCoroutine is handed the view model
        // with the decoded list in place.
        com.bumptech.glide.d_2.U0(ViewModelKt.getViewModelScope(this), null, 0, new LoadIconsCoroutine(context, this, null), 3);
        Object value = mutableLiveData.getValue();
        Intrinsics.checkNotNull(value);
        Iterable iterable = (Iterable) value;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((IconDataWithAxis) it2.next()).iconData);
        }
        ArrayList webIcons = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            String packageNameOrURL = ((IconData) next).packageNameOrURL;
            Intrinsics.checkNotNullParameter(packageNameOrURL, "packageNameOrURL");
            if (StringsKt.startsWith(packageNameOrURL, "http://", false) || StringsKt.startsWith(packageNameOrURL, "https://", false)) {
                webIcons.add(next);
            }
        }
        Cache.saveIcons(context, this.widgetId, webIcons);
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            arrayList5.add(((IconDataWithAxis) it4.next()).iconData);
        }
        ArrayList userIcons = new ArrayList();
        Iterator it5 = arrayList5.iterator();
        while (it5.hasNext()) {
            Object next2 = it5.next();
            String iconName = ((IconData) next2).iconName;
            // Entries with a null iconName are skipped, and the suffix check is case-sensitive.
            if (iconName != null && iconName.endsWith("user.png")) {
                userIcons.add(next2);
            }
        }
        com.google.android.gms.internal.measurement.k3_2.t(context, this.widgetId, userIcons);
    }

    /**
     * Acts only when widgetState holds an empty list, passing a LoadDefaultItemsCoroutine for this
     * view model to d_2.U0 on viewModelScope; widgetItems is not checked.
     */
    public final void loadDefaultItemsIfEmpty(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object value = this.widgetState.getValue();
        Intrinsics.checkNotNull(value);
        if (((Collection) value).isEmpty()) {
            com.bumptech.glide.d_2.U0(ViewModelKt.getViewModelScope(this), null, 0, new LoadDefaultItemsCoroutine(context, this, null), 3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
