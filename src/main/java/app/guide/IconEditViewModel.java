/*
 * Holds the widget editor's state as LiveData, changes it on editor actions and persists it.
 * joinNames must run first: it fills every field here from WidgetEditViewModel, often giving two
 * names one object, so a write through either name shows through both. Steppers move grid size and
 * spacing within fixed bounds, applyIconPack leaves the reload to LoadIconsCoroutine, and
 * saveWidget copies every value into a new RealmWidgetData, writes it through store, then
 * broadcasts ACTION_INVALIDATE.
 */
package app.guide;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.storage.RealmProvider;
import app.transactions.TransactionLambda;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;
import kotlinx.serialization.json.Json;
import launcher.icons.AppEntry;
import launcher.icons.IconDataWithAxis;

/**
 * The widget editor's view model under the names the Kotlin screens and the preview read. WidgetEditViewModel is
 * it: joinNames points each name here at the LiveData WidgetEditViewModel keeps under its own name (labelText is
 * its title, labelVisible its locked, ...), so every screen reads and writes the same values.
 */
public abstract class IconEditViewModel extends iconedit.IconEditViewModel {
    /** The broadcast the widget's receiver redraws a widget on. */
    public static final String ACTION_INVALIDATE = "jp.co.gartalio.launcherindigo.INVALIDATE";
    /** The grid preview of the STYLE tab shows at most eight cells a side. */
    private static final int MAX_GRID = 8;
    /**
     * Upper bound for the margin and padding steppers, which start at 0; the grid steppers start
     * at 1.
     */
    private static final int MAX_SPACING = 10;

    /** The eight icon shapes, in the order the STYLE tab lists them. */
    public final List<String> shapes = Arrays.asList("circle", "squircle", "sphere", "square", "stamp", "clover", "spike",
            "onigiri");
    public RealmSettingData mSettingData;
    /** The widget's id, which the icon dialogs key their image files by. */
    public int iconWidgetId = -1;
    /** The cell tapped last (onCellClick), which the slot editor edits; null until a cell is tapped. */
    public final MutableLiveData<IconDataWithAxis> selectedCell = new MutableLiveData<>(null);

    public MutableLiveData<Integer> columnCount;
    public MutableLiveData<Integer> rowCount;
    public MutableLiveData<Integer> backgroundColor;
    public MutableLiveData<String> iconShape;
    public MutableLiveData<String> iconPackage;

    /**
     * Names that share a line in joinNames end up holding the very same LiveData object.
     */
    public MutableLiveData<Integer> backgroundOpacity;
    public MutableLiveData<Integer> backgroundAlpha;
    public MutableLiveData<Boolean> legacyIconReshape;
    public MutableLiveData<Boolean> shapeAppIcons;
    public MutableLiveData<Boolean> userEditIconReshape;
    public MutableLiveData<Boolean> shapeUserIcons;
    public MutableLiveData<Integer> iconMargin;
    /** The padding inside the widget's background (stored as paddingVertical). */
    public MutableLiveData<Integer> iconPadding;
    public MutableLiveData<Integer> padding;
    public MutableLiveData<String> selected;
    public MutableLiveData<String> labelText;
    public MutableLiveData<String> inputHandler;
    public MutableLiveData<Boolean> labelVisible;
    public MutableLiveData<Integer> labelColor;
    public MutableLiveData<Boolean> isLoading;
    public MutableLiveData<List<IconDataWithAxis>> previewIcons;
    /** What the LAYOUT tab drags onto the grid: "none", "edit", "url" and the installed apps. */
    public MutableLiveData<List<AppEntry>> sections;

    /**
     * Column first, then row; findIcon reorders its row-first arguments into this order.
     */
    public abstract IconDataWithAxis findItem(int column, int row);

    /**
     * saveWidget encodes each element with the IconDataWithAxis serializer, so every element must
     * be an IconDataWithAxis.
     */
    public abstract ArrayList getVisibleItems(Context context);

    public abstract void loadIcons(Context context);

    /** Gives every name above the LiveData WidgetEditViewModel holds it in. */
    @SuppressWarnings("unchecked")
    protected final void joinNames() {
        WidgetEditViewModel vm = (WidgetEditViewModel) this;
        columnCount = vm.columnCount;
        rowCount = vm.rowCount;
        backgroundColor = vm.backgroundColor;
        // Both names get one object, so a shape set through setStateTo is also what selected
        // reports.
        iconShape = selected = vm.iconShape;
        iconPackage = iconPack = vm.iconPackage;
        backgroundOpacity = backgroundAlpha = vm.opacity;
        // The reshape flags live in showLabel and showShadow, the margin in cornerRadius and the
        // padding in offsetX, so saveWidget stores those values under the reshape, margin and
        // padding fields.
        legacyIconReshape = shapeAppIcons = vm.showLabel;
        userEditIconReshape = shapeUserIcons = vm.showShadow;
        iconMargin = vm.cornerRadius;
        iconPadding = padding = vm.offsetX;
        labelText = inputHandler = vm.title;
        labelVisible = vm.locked;
        labelColor = vm.borderColor;
        isLoading = vm.loading;
        // iconList is inherited; after this line it, previewIcons and widgetItems are one
        // LiveData.
        iconList = previewIcons = vm.widgetItems;
        sections = vm.widgetState;
    }

    public final void increaseColumnCount() {
        step(columnCount, 1, 1, MAX_GRID);
    }

    public final void decreaseColumnCount() {
        step(columnCount, -1, 1, MAX_GRID);
    }

    public final void increaseRowCount() {
        step(rowCount, 1, 1, MAX_GRID);
    }

    public final void decreaseRowCount() {
        step(rowCount, -1, 1, MAX_GRID);
    }

    public final void increaseIconMargin() {
        step(iconMargin, 1, 0, MAX_SPACING);
    }

    public final void decreaseIconMargin() {
        step(iconMargin, -1, 0, MAX_SPACING);
    }

    public final void increaseIconPadding() {
        step(iconPadding, 1, 0, MAX_SPACING);
    }

    public final void decreaseIconPadding() {
        step(iconPadding, -1, 0, MAX_SPACING);
    }

    /**
     * Keeps the sum only if it lies within min and max, otherwise leaves the value as it was
     * rather than clamping: columnCount 8 increased gives 9, above MAX_GRID, so it stays 8;
     * iconMargin 0 decreased gives -1 and stays 0. The current value is unboxed, so it must not be
     * null.
     */
    private static void step(MutableLiveData<Integer> value, int by, int min, int max) {
        int next = value.getValue() + by;
        if (next >= min && next <= max) {
            value.setValue(next);
        }
    }

    /** Selects the icon shape. */
    public final void setStateTo(String shape) {
        iconShape.setValue(shape);
    }

    /** Stores the preview's dark or light background. */
    public final void setPreviewDarkMode(RealmSettingData settings, boolean darkMode) {
        // store writes the whole settings object, so any other unsaved change on it is written
        // too.
        settings.setPreviewDarkMode(darkMode);
        store(settings);
    }

    /** Selects an icon pack ("none" for none) and reloads the icons from it. */
    public final void applyIconPack(Context context, String packageName) {
        // Both values change at once; the icons change only when LoadIconsCoroutine runs
        // loadIcons, and only that coroutine lowers isLoading again.
        iconPackage.setValue(packageName);
        isLoading.setValue(Boolean.TRUE);
        com.bumptech.glide.d_2.U0(ViewModelKt.getViewModelScope(this), null, 0, new LoadIconsCoroutine(context, this, null), 3);
    }

    /** The icon at a cell of the grid; an empty cell gives a "none" placeholder. */
    public final IconDataWithAxis findIcon(int row, int column) {
        // Row 2, column 5 becomes findItem(5, 2).
        return findItem(column, row);
    }

    /** Opens a cell of the grid in the slot editor. */
    public final void onCellClick(Context context, int row, int column) {
        selectedCell.setValue(findIcon(row, column));
    }

    /**
     * Stores the widget as edited, its icons (those inside the grid) as JSON, then tells the widget's receiver to
     * redraw it.
     */
    public final void saveWidget(Context context) {
        WidgetEditViewModel vm = (WidgetEditViewModel) this;
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(vm.widgetId);
        widget.setNumberOfColumn(columnCount.getValue());
        widget.setNumberOfRow(rowCount.getValue());
        widget.setBackgroundColor(backgroundColor.getValue());
        widget.setBackgroundOpacity(backgroundOpacity.getValue());
        widget.setIconShape(iconShape.getValue());
        widget.setLegacyIconReshape(legacyIconReshape.getValue());
        // Three values come from LiveData with no name in this class: showFrame gives the web-icon
        // reshape, textColor the icon background colour, offsetY the horizontal padding.
        widget.setWebIconReshape((Boolean) vm.showFrame.getValue());
        widget.setUserEditIconReshape(userEditIconReshape.getValue());
        widget.setIconMargin(iconMargin.getValue());
        widget.setIconBackgroundColor((Integer) vm.textColor.getValue());
        widget.setIconPackPackageName(iconPackage.getValue());
        widget.setPaddingVertical(iconPadding.getValue());
        widget.setPaddingHorizontal((Integer) vm.offsetY.getValue());
        widget.setLabel(labelText.getValue());
        widget.setLabelShow(labelVisible.getValue());
        widget.setLabelColor(labelColor.getValue());
        // One JSON string per visible item, in the order getVisibleItems returns them, goes into
        // the new row's list; with no visible items the list stays empty.
        for (Object item : getVisibleItems(context)) {
            widget.getIconWithAxisList().add(Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        // The broadcast goes out only after store returns; if store throws, none is sent.
        store(widget);
        Intent intent = new Intent(ACTION_INVALIDATE);
        // The explicit component sends this to the one receiver class named here in this app's
        // package; widgetId tells it which widget.
        intent.setComponent(new ComponentName(context.getPackageName(), "jp.co.gartalio.launcherindigo.LauncherWidgetReceiver"));
        intent.putExtra("widgetId", vm.widgetId);
        context.sendBroadcast(intent);
    }

    /** Saves a widget or the settings, replacing what is stored under its key. */
    private static void store(Object object) {
        xb.g1_2 realm = RealmProvider.getRealm();
        // The finally closes the realm even if the transaction throws, and the exception still
        // reaches the caller.
        try {
            realm.g(new TransactionLambda(24, object));
        } finally {
            realm.close();
        }
    }
}
