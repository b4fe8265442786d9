/*
 * Runs ActivityMain in full and reads its Compose tree after idling the main looper. Widgets and
 * settings are saved to Realm before the activity is built, so its first composition sees them.
 * With no policy accepted, the screen opens on the privacy prompt.
 */
package jp.co.gartalio.launcherindigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;
import app.storage.RealmProvider;
import app.transactions.TransactionLambda;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen as ActivityMain shows it: a row opens its widget's editor and back returns to the list; Deny on the
 * privacy policy, and the system closing its dialogs, close the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenActivityTest {
    private static void save(Object object) {
        xb.g1_2 realm = RealmProvider.getRealm();
        realm.g(new TransactionLambda(24, object));
        realm.close();
    }

    /**
     * Idles first, so any click's recomposition or navigation is applied before the tree is read.
     */
    private static LayoutNode screen(ActivityMain activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ContentComposeView) content.getChildAt(0)).root;
    }

    @Test
    public void aRowOpensItsWidgetsEditor() {
        // Accepted first, so the list is shown instead of the privacy prompt.
        RealmSettingData setting = RealmSettingData.load();
        setting.updateFlag(true);
        save(setting);
        // Only the id and the label are set; the row is found by its number text.
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(7);
        widget.setLabel("Travel");
        save(widget);
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

        screen(activity).find("No.7").click();
        LayoutNode editor = screen(activity);

        assertEquals(7, activity.widgetEditViewModel.widgetId);
        // The list row is gone once the editor replaces the list.
        assertTrue(editor.findAll("No.7").isEmpty());

        // The editor holds the first back press (its exit handling); the second goes back to the list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A single SAVE shows that the editor is still on screen after the first press.
        assertEquals(1, screen(activity).findAll("SAVE").size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        LayoutNode list = screen(activity);

        // The second press returns to the list without finishing the activity.
        assertFalse(activity.isFinishing());
        assertTrue(list.findAll("SAVE").isEmpty());
        list.find("No.7");
    }

    @Test
    public void denyingThePrivacyPolicyClosesTheActivity() {
        // No policy was accepted in this test, so Deny is on screen.
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

        screen(activity).find("Deny").click();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheSystemDialogsClosesTheActivity() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

        // sendBroadcast only queues the intent on the main looper, so the idle below is what
        // delivers it to the activity.
        activity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
