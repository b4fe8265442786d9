/*
 * Composes single pieces of MainScreen inside a BaseActivity and checks them through the
 * LayoutNode tree of a ContentComposeView. Settings and widgets are written to Realm before
 * composing, so the first composition sees them. Every click is followed by idle(), so that its
 * recomposition has run before the tree is printed or searched.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.activity.BaseActivity;
import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;
import app.storage.RealmProvider;
import app.transactions.TransactionLambda;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's pieces (MainScreen.kt) composed on their own in an activity. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * setup() creates, starts and resumes the activity before any test composes into it.
     */
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    private LayoutNode compose(Function2<Composer, Integer, Unit> content) {
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        // The changed argument is passed on as 0 whatever value arrives.
        view.setContent((composer, changed) -> content.invoke((Composer) composer, 0));
        // Composition work is posted to the main looper, and idling it leaves root holding the
        // finished tree.
        idle();
        return view.root;
    }

    private static void idle() {
        // Runs everything queued on the main looper, including the recomposition that follows a
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void save(Object object) {
        xb.g1_2 realm = RealmProvider.getRealm();
        realm.g(new TransactionLambda(24, object));
        realm.close();
    }

    private static void storeWidget(int widgetId, String label, int columns, int rows) {
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(widgetId);
        widget.setLabel(label);
        widget.setNumberOfColumn(columns);
        widget.setNumberOfRow(rows);
        save(widget);
    }

    private static void acceptPrivacyPolicy() {
        // The flag is set and written back; without it the main screen shows the privacy prompt,
        // as acceptingThePrivacyPolicyIsSaved shows.
        RealmSettingData setting = RealmSettingData.load();
        setting.updateFlag(true);
        save(setting);
    }

    private LayoutNode mainScreen() {
        return compose((composer, changed) -> {
            // Both callbacks do nothing, so only what the screen itself does on a click is
            // observed.
            MainScreen.instance.showMainScreen(data -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static boolean before(LayoutNode root, String first, String second) {
        String screen = root.print();
        // The quotes keep "No.1" from matching inside "No.12". A missing first text gives false,
        // and so does a missing second text, because its index -1 is below every real index.
        return screen.indexOf('"' + first + '"') >= 0 && screen.indexOf('"' + first + '"') < screen.indexOf('"' + second + '"');
    }

    @Test
    public void theChosenOrderIsSavedAndRestored() {
        acceptPrivacyPolicy();
        storeWidget(1, "Work", 4, 2);
        storeWidget(2, "Home", 2, 2);
        LayoutNode root = mainScreen();
        // The default order is by widget number.
        assertTrue(before(root, "No.1", "No.2"));

        // The control that shows the current order is clicked first, then the label option, with
        // an idle after each click so the next find sees the change.
        root.find("Sort by number").click();
        idle();
        root.find("Sort by label").click();
        idle();

        assertTrue(before(root, "Home", "Work"));
        // Sorting by label is saved as the value 1.
        assertEquals(1, RealmSettingData.load().getMainListWidgetSortBy());
        LayoutNode again = mainScreen();
        // A fresh composition reads the saved choice; Home is widget 2, so No.2 now comes first.
        assertTrue(before(again, "No.2", "No.1"));
        // This find checks that the control now shows Sort by label.
        again.find("Sort by label");
    }

    @Test
    public void theGuideShowsItsSections() {
        LayoutNode root = compose((composer, changed) -> {
            MainScreen.instance.guideContent(activity, composer, 0);
            return Unit.INSTANCE;
        });

        for (String title : new String[] {"About this app", "How to add a widget", "How to edit a widget", "The editor pages", "Editing icons"}) {
            root.find(title);
        }
        root.find("The widget holds a grid of app shortcuts and web links on your home screen.");
        root.find("Drag apps, links and the edit tile onto the cells of the grid.");
        root.find("Tap a placed icon to change its image.");
        root.find("Android help: add widgets").click();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://support.google.com/android/answer/9450271", help.getDataString());
    }

    @Test
    public void anAboutDialogShowsItsAssetsText() {
        LayoutNode root = compose((composer, changed) -> {
            MainScreen.instance.aboutContent(activity, composer, 0);
            return Unit.INSTANCE;
        });

        root.find("Licence").click();
        idle();

        // The licence text appears only after the tap.
        assertTrue(root.print().contains("This app uses open-source libraries under their own licences."));
        root.find("Close").click();
        idle();
        // Close removes the whole dialog, so none of its text is left in the tree.
        assertFalse(root.print().contains("open-source libraries"));
    }

    @Test
    public void acceptingThePrivacyPolicyIsSaved() {
        LayoutNode root = mainScreen();
        // Nothing was accepted in this test's store, so the prompt is shown.
        assertTrue(root.print().contains("This app keeps your widget settings on this device only."));

        root.find("Accept").click();
        idle();

        assertTrue(RealmSettingData.load().isPrivacyPolicyAccepted());
        // The prompt is gone from the current tree and also from a newly composed screen, which
        // reads the flag back from Realm.
        assertTrue(root.findAll("Accept").isEmpty());
        assertTrue(mainScreen().findAll("Accept").isEmpty());
    }

    @Test
    public void theLinksOpenThePlayStore() {
        LayoutNode root = compose((composer, changed) -> {
            MainScreen.instance.aboutContent(activity, composer, 0);
            return Unit.INSTANCE;
        });

        root.find("Get the Pro version").click();
        // Each started intent is taken right after its click, so the two intents cannot be mixed
        // up.
        Intent pro = shadowOf(activity).getNextStartedActivity();
        root.find("Developer page").click();
        Intent developer = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, pro.getAction());
        assertEquals("market://details?id=jp.co.gartalio.launcherindigo", pro.getDataString());
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=gartalio", developer.getDataString());
    }
}
