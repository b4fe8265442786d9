/*
 * Checks WidgetEditViewModel. loadWidget fills its observable fields from a stored RealmWidgetData
 * or from defaults, and saveWidget writes the edited fields back and broadcasts a redraw. A stored
 * icon pack is kept only while it is installed as one. The app listing behind sections is built
 * off the main thread and reaches the view model through the main looper, so it is awaited by
 * polling.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import app.storage.RealmProvider;
import app.transactions.TransactionLambda;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;
import kotlinx.serialization.json.Json;
import launcher.icons.AppEntry;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetEditViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static IconDataWithAxis item(int col, int row, String packageNameOrURL, String iconName) {
        return new IconDataWithAxis(col, row, new IconData(packageNameOrURL, iconName, null, 12));
    }

    private static void store(int widgetId, String iconPack, List<IconDataWithAxis> items) {
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(widgetId);
        widget.setNumberOfColumn(4);
        widget.setNumberOfRow(2);
        // Every setting gets a distinct value, so each assertion can tell which field it came
        // from.
        widget.setBackgroundColor(0xFF102030);
        widget.setBackgroundOpacity(80);
        widget.setIconShape("squircle");
        widget.setIconPackPackageName(iconPack);
        widget.setLabel("Home");
        widget.setLabelShow(true);
        widget.setLabelColor(0xFFFFFF00);
        // These are read back as padding (2) and offsetY (3).
        widget.setPaddingVertical(2);
        widget.setPaddingHorizontal(3);
        for (IconDataWithAxis item : items) {
            widget.getIconWithAxisList().add(Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        xb.g1_2 realm = RealmProvider.getRealm();
        realm.g(new TransactionLambda(24, widget));
        realm.close();
    }

    private static IconEditViewModel open(Context context, int widgetId) {
        // Returned as the IconEditViewModel type; tests cast back to reach widgetId, offsetY and
        // loadDefaultItemsIfEmpty.
        WidgetEditViewModel vm = new WidgetEditViewModel();
        vm.loadWidget(context, widgetId);
        return vm;
    }

    /** Runs the main looper until the background app listing has reached the view model. */
    private static void awaitSections(IconEditViewModel vm) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds. Each round sleeps so the background work
        // can run, then idles the looper to deliver its result. A timeout returns quietly and
        // leaves the failure to the assertions that follow.
        for (int i = 0; i < 500 && vm.sections.getValue().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void openingAStoredWidgetLoadsItsSettingsIconsAndTheAppsToPlace() throws InterruptedException {
        List<IconDataWithAxis> items = Arrays.asList(item(0, 0, "edit", "asset_setting"), item(3, 1, "https://example.com/", "asset_web"));
        // Icon pack "none" is also the default of a new widget.
        store(7, "none", items);

        db.Cache.installedApps = null;

        // The stored list is not empty, so loading the default items leaves the two stored items
        // in place.
        IconEditViewModel vm = open(context, 7);
        ((WidgetEditViewModel) vm).loadDefaultItemsIfEmpty(context);

        assertEquals(4, (int) vm.columnCount.getValue());
        assertEquals(2, (int) vm.rowCount.getValue());
        assertEquals(0xFF102030, (int) vm.backgroundColor.getValue());
        assertEquals(80, (int) vm.backgroundOpacity.getValue());
        assertEquals("squircle", vm.selected.getValue());
        assertEquals("Home", vm.labelText.getValue());
        assertTrue(vm.labelVisible.getValue());
        assertEquals(0xFFFFFF00, (int) vm.labelColor.getValue());
        assertEquals(2, (int) vm.padding.getValue());
        assertEquals(3, (int) ((WidgetEditViewModel) vm).offsetY.getValue());
        assertEquals(items, vm.iconList.getValue());
        assertFalse(vm.isLoading.getValue());
        awaitSections(vm);
        List<AppEntry> apps = vm.sections.getValue();
        // The listing opens with the no-pack, edit and link entries, and this app's package comes
        // right after them.
        assertEquals(Arrays.asList("none", "edit", "url"),
                Arrays.asList(apps.get(0).packageName, apps.get(1).packageName, apps.get(2).packageName));
        assertEquals(context.getPackageName(), apps.get(3).packageName);
    }

    @Test
    public void aNewWidgetStartsFromTheDefaults() {
        // Id 12 was never stored, so every field takes its default.
        IconEditViewModel vm = open(context, 12);

        assertEquals(12, ((WidgetEditViewModel) vm).widgetId);
        assertEquals(3, (int) vm.columnCount.getValue());
        assertEquals(3, (int) vm.rowCount.getValue());
        // The default background is the theme's defaultWidgetColor as ARGB.
        assertEquals(androidx.compose.ui.graphics.ColorKt.toArgb(theme.ThemeColors.defaultWidgetColor), (int) vm.backgroundColor.getValue());
        assertEquals(50, (int) vm.backgroundOpacity.getValue());
        assertEquals("circle", vm.selected.getValue());
        assertEquals("none", vm.iconPackage.getValue());
        assertEquals("", vm.labelText.getValue());
        assertFalse(vm.labelVisible.getValue());
        assertTrue(vm.iconList.getValue().isEmpty());
    }

    @Test
    public void savingStoresTheWidgetWithTheIconsInItsGridAndTellsTheWidgetToRedraw() {
        IconEditViewModel vm = open(context, 9);
        // The default of 3 columns becomes 4; the rows stay at 3.
        vm.increaseColumnCount();
        // The chosen shape is read back as iconShape.
        vm.setStateTo("clover");
        vm.labelText.setValue("Work");
        vm.labelVisible.setValue(true);
        IconDataWithAxis edit = item(0, 0, "edit", "asset_setting");
        IconDataWithAxis link = item(3, 2, "https://example.com/", "asset_web");
        // Of these four items only edit at (0,0) and link at (3,2) are saved. (4,0) lies past
        // column 3 of the 4 x 3 grid, and the "none" item at (1,1) is dropped.
        vm.iconList.setValue(Arrays.asList(edit, link, item(4, 0, "edit", "asset_setting"), item(1, 1, "none", null)));

        vm.saveWidget(context);

        RealmWidgetData stored = app.data.WidgetRepository.findById(9);
        assertNotNull(stored);
        assertEquals(4, stored.getNumberOfColumn());
        assertEquals(3, stored.getNumberOfRow());
        assertEquals("clover", stored.getIconShape());
        assertEquals("Work", stored.getLabel());
        assertTrue(stored.getLabelShow());
        // The kept items come back in the order they were given.
        assertEquals(Arrays.asList(edit, link), stored.getPendingItems());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Exactly one broadcast is sent: the invalidate for id 9, addressed to the receiver by
        // explicit component.
        assertEquals(1, sent.size());
        assertEquals("jp.co.gartalio.launcherindigo.INVALIDATE", sent.get(0).getAction());
        assertEquals(9, sent.get(0).getIntExtra("widgetId", -1));
        assertEquals(new ComponentName(context, "jp.co.gartalio.launcherindigo.LauncherWidgetReceiver"), sent.get(0).getComponent());
    }

    @Test
    public void aStoredIconPackIsKeptWhileItIsInstalledAsAnIconPack() {
        String pack = "com.example.iconpack";
        PackageInfo info = new PackageInfo();
        info.packageName = pack;
        // The package is installed with an activity whose intent filter has the icon-pack theme
        // action; the test expects that filter to mark it as an icon pack.
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName theme = new ComponentName(pack, pack + ".Theme");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(theme);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(theme, new IntentFilter("com.novalauncher.THEME"));
        store(7, pack, Arrays.asList());
        store(8, "com.example.removed", Arrays.asList());

        assertEquals(pack, open(context, 7).iconPackage.getValue());
        // A pack that is not installed falls back to "none" when the widget is loaded.
        assertEquals("none", open(context, 8).iconPackage.getValue());
    }
}
