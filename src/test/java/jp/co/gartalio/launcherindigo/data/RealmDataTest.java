/*
 * Writes widget and settings records through the app's own Realm transactions and checks that the
 * app's repositories read them back. widget() builds a 4 x 2 record whose icon list holds one JSON
 * string per item, made with the serializer that IconDataWithAxisSerializerTest pins down. save()
 * passes any record to g on the Realm from RealmProvider inside a TransactionLambda and then
 * closes that Realm. The first test reads the saved widget and settings through several repository
 * entry points; the second deletes one of two widgets and checks the other.
 */
package jp.co.gartalio.launcherindigo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.lambdas.WidgetLambda;
import app.storage.RealmProvider;
import app.transactions.TransactionLambda;
import kotlinx.serialization.json.Json;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmDataTest {
    private static RealmWidgetData widget(int widgetId, List<IconDataWithAxis> items) {
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(widgetId);
        widget.setNumberOfColumn(4);
        widget.setNumberOfRow(2);
        widget.setLabel("Home");
        widget.setLabelShow(true);
        widget.setIconShape("squircle");
        for (IconDataWithAxis item : items) {
            widget.getIconWithAxisList().add(
                    Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        return widget;
    }

    private static void save(Object object) {
        xb.g1_2 realm = RealmProvider.getRealm();
        realm.g(new TransactionLambda(24, object));
        realm.close();
    }

    @Test
    public void widgetAndSettingsSavedByTheAppAreReadBackAfterARestart() {
        List<IconDataWithAxis> items = Arrays.asList(
                new IconDataWithAxis(0, 0, new IconData("com.example.mail", null, null, 14)),
                new IconDataWithAxis(3, 1, new IconData("https://example.com/", "/files/favicon/7/1favicon.png", null, 12)));
        save(widget(7, items));
        RealmSettingData setting = RealmSettingData.load();
        // The asserts below tie updateSetting(2) to a main-list widget sort of 2 and
        // updateFlag(true) to the privacy policy being accepted.
        setting.updateSetting(2);
        setting.updateFlag(true);
        setting.setPreviewDarkMode(true);
        realm.g1_2 settingsRealm = z9.f_2.M();
        settingsRealm.g(new h1.l_2(24, setting));
        settingsRealm.close();
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "default.realm").exists());

        RealmWidgetData stored = app.core.WidgetRepository.INSTANCE.findById(7);
        assertNotNull(stored);
        assertEquals(4, stored.getNumberOfColumn());
        assertEquals(2, stored.getNumberOfRow());
        assertEquals("Home", stored.getLabel());
        assertTrue(stored.getLabelShow());
        assertEquals("squircle", stored.getIconShape());
        // getPendingItems must decode the stored strings back into items equal to the originals,
        // in the same order.
        assertEquals(items, stored.getPendingItems());
        assertEquals(2, widgets.WidgetRepository.getWidget(7).getIconWithAxisList().size());
        RealmSettingData storedSettings = settings.SettingsRepository.getSettings();
        assertEquals(2, storedSettings.getMainListWidgetSortBy());
        assertTrue(storedSettings.isPrivacyPolicyAccepted());
        assertTrue(storedSettings.isPreviewDarkMode());
    }

    @Test
    public void deletingAWidgetRemovesOnlyThatWidget() {
        save(widget(7, Arrays.asList()));
        save(widget(8, Arrays.asList()));
        app.data.WidgetRepository.getInstance().execute(new WidgetLambda(7, 2));
        assertNull(app.data.WidgetRepository.findById(7));
        assertNotNull(app.data.WidgetRepository.findById(8));
        // Stays false because this test never writes settings, so it also relies on the first
        // test's writes not being present here.
        assertFalse(RealmSettingData.load().isPrivacyPolicyAccepted());
    }
}
