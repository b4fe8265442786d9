/*
 * Composes each dialog into a ContentComposeView set on a Robolectric activity, idles the main
 * looper after every action, and inspects the resulting LayoutNode tree by its printed text. The
 * picker test registers an icon pack through the package manager and follows the list, the pack's
 * page and back again. The URL test seeds the clipboard and checks what Paste and Clear do to the
 * field.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.activity.BaseActivity;
import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The editor's dialog bodies as IconPickerScreens composes them: the icon-pack picker (dialog.DialogWindowLambda,
 * z.SwitchLambda, AppSelectionJob) and the URL dialog's field with its Paste and Clear buttons (dialog.DialogContentLambda).
 */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {
    /**
     * JUnit creates one instance per test method, so each test gets its own fully set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    private LayoutNode compose(Function2<Composer, Integer, Unit> content) {
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        // The view's changed value is dropped, and content is always given 0.
        view.setContent((composer, changed) -> content.invoke((Composer) composer, 0));
        idle();
        // Returned after idling, so the tree already holds the first composition.
        return view.root;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first node at or below root whose line on the screen shows the given icon. */
    private static LayoutNode icon(LayoutNode root, String name) {
        // Matches on a substring of the node's description, depth-first with a parent checked
        // before its children, so the first match in that order wins.
        if (root.describe().contains("icon " + name)) {
            return root;
        }
        for (LayoutNode child : root.children) {
            LayoutNode found = icon(child, name);
            if (found != null) {
                return found;
            }
        }
        // null when no node matches, so a caller that clicks the result fails with
        // NullPointerException.
        return null;
    }

    @Test
    public void aTappedIconPackOpensItsPageAndBackReturnsToTheList() {
        ResolveInfo pack = new ResolveInfo();
        pack.activityInfo = new ActivityInfo();
        // The pack points at this app's own package, so its resources resolve without a second
        // installed app.
        pack.activityInfo.packageName = activity.getPackageName();
        pack.activityInfo.name = "IconPack";
        pack.activityInfo.nonLocalizedLabel = "My Icons";
        pack.activityInfo.applicationInfo = new ApplicationInfo();
        pack.activityInfo.applicationInfo.packageName = activity.getPackageName();
        // The picker lists activities that answer this action, so this registration is what puts
        // "My Icons" in the list.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent("com.novalauncher.THEME"), pack);
        LayoutNode root = compose((composer, changed) -> {
            IconPickerScreens.instanceForAppPicker.showAppPickerDialog(activity, () -> Unit.INSTANCE, name -> Unit.INSTANCE,
                    (r0.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Before any tap, the list of packs is a LazyColumn.
        assertTrue(root.print().contains("LazyColumn"));

        root.find("My Icons").click();
        idle();
        // The pack's page replaces the list: a grid appears and the column is gone.
        assertTrue(root.print().contains("LazyVerticalGrid"));
        assertFalse(root.print().contains("LazyColumn"));

        icon(root, "Rounded.ArrowBack").click();
        idle();
        assertTrue(root.print().contains("LazyColumn"));
        // The result is not used; the call is made only to check that the label is back.
        root.find("My Icons");
    }

    @Test
    public void pasteTakesTheClipboardTextAndClearEmptiesTheField() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Seeds the clipboard so Paste has known text to insert.
        clipboard.setPrimaryClip(ClipData.newPlainText("url", "https://pasted.example"));
        LayoutNode root = compose((composer, changed) -> {
            IconPickerScreens.instanceForUrlDialog.showUrlInputDialog(activity, "https://example.com", url -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, (r0.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The field starts with the URL it was given.
        root.find("https://example.com");

        icon(root, "Rounded.ContentPaste").click();
        idle();
        // Paste put the clipboard's text into the field.
        root.find("https://pasted.example");

        icon(root, "Rounded.Close").click();
        idle();
        // Absence is checked through the size of findAll's result, since the pasted text should be
        // gone after Clear.
        assertEquals(0, root.findAll("https://pasted.example").size());
    }
}
