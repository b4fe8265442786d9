/*
 * Drives the home-screen widget under Robolectric. Each test stores RealmWidgetData rows through
 * WidgetRepository, then either renders them with LauncherWidget.update or hands an intent to a
 * fresh LauncherWidgetReceiver. It then inspects the LayoutNode tree that GlanceAppWidgetHost
 * records for each widget id. Items are kept as JSON text of IconDataWithAxis, with "edit"
 * standing for the settings tile and a URL for a link. draw and broadcast both block until the
 * coroutine work they start has ended, so the drawing can be read right after either returns.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetHost;

import java.io.File;

import app.data.WidgetRepository;
import app.dispatch.LayoutNode;
import io.realm.kotlin.UpdatePolicy;
import jp.co.gartalio.launcherindigo.ActivityMain;
import jp.co.gartalio.launcherindigo.LauncherWidgetReceiver;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.json.Json;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/** The home-screen widget: its drawing (J27), its taps (J28), its refresh (J29) and its removal (J30). */
@RunWith(RobolectricTestRunner.class)
public class LauncherWidgetTest {
    /**
     * The Robolectric application serves as the context for drawing, for broadcasting and for the
     * files directory.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** Stores a widget of 2 rows with the label "Home". */
    static void store(int widgetId, int columns, IconDataWithAxis... items) {
        // Every stored widget gets 2 rows and a shown label, so only the column count and the
        // items differ between tests; the label is why a drawn column holds one child more than
        // the row count.
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(widgetId);
        widget.setNumberOfColumn(columns);
        widget.setNumberOfRow(2);
        widget.setLabel("Home");
        widget.setLabelShow(true);
        for (IconDataWithAxis item : items) {
            // Each item is added as its JSON text from the IconDataWithAxis serializer, not as an
            // object.
            widget.getIconWithAxisList().add(Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        WidgetRepository.getInstance().execute(realm -> {
            // UpdatePolicy.ALL lets a later store under the same key replace the earlier one,
            // which the invalidate test relies on when it stores id 5 twice.
            realm.copyToRealm(widget, UpdatePolicy.ALL);
            return Unit.INSTANCE;
        });
    }

    static IconDataWithAxis item(int col, int row, String packageNameOrUrl) {
        // Column comes first and row second, the same order cell() takes; the icon name and the
        // third IconData field stay null.
        return new IconDataWithAxis(col, row, new IconData(packageNameOrUrl, null, null, 14));
    }

    /** A 2 x 2 widget: this app at (0,0), a link at (1,0), the edit tile at (0,1). */
    private void storeAppLinkAndEdit(int widgetId) {
        // Leaves (1,1) without an item, which the drawing test checks as an empty cell.
        store(widgetId, 2, item(0, 0, context.getPackageName()), item(1, 0, "https://example.com/"), item(0, 1, "edit"));
    }

    private void draw(int widgetId) throws InterruptedException {
        // runBlocking lets the suspending update be called from Java by passing the continuation
        // on, and it returns only once the drawing for that id has been recorded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LauncherWidget().update(context, new AppWidgetId(widgetId), continuation));
    }

    /** The grid cell at (col, row) under the widget's background box. */
    private static LayoutNode cell(int widgetId, int col, int row) {
        // Child 0 of the drawing is the background box and child 0 of that is the column; the
        // column's children are the rows in order and then the label text, so row must be below
        // the row count.
        LayoutNode column = GlanceAppWidgetHost.drawing(widgetId).children.get(0).children.get(0);
        return column.children.get(row).children.get(col);
    }

    /** Hands the intent to a new receiver, as Android does, and waits until what it launched has finished. */
    private void broadcast(Intent intent) throws InterruptedException {
        LauncherWidgetReceiver receiver = new LauncherWidgetReceiver();
        receiver.onReceive(context, intent);
        // The receiver's scope carries a CompletableJob that parents whatever onReceive launched.
        CompletableJob work = (CompletableJob) JobKt.getJob(receiver.getScope().getCoroutineContext());
        // complete() lets the job end once its children end; without it the join below would wait
        // on a job that stays active.
        work.complete();
        // join suspends until every child coroutine has finished, so redraws and deletions are in
        // place when broadcast returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> work.join(continuation));
    }

    @Test
    public void aStoredWidgetIsDrawnAsItsGridWithTheLabelAndAnUnsetOneAsTheSettingsTile() throws Exception {
        storeAppLinkAndEdit(5);
        draw(5);
        LayoutNode background = GlanceAppWidgetHost.drawing(5).children.get(0);
        assertEquals("Box", background.kind());
        LayoutNode column = background.children.get(0);
        // Two grid rows plus the label text give the column its 3 children.
        assertEquals(3, column.children.size());
        assertEquals("Image", cell(5, 0, 0).children.get(0).kind());
        assertEquals("Image", cell(5, 1, 0).children.get(0).kind());
        assertEquals("Image", cell(5, 0, 1).children.get(0).kind());
        // No item was stored at (1,1), so its cell has no children.
        assertTrue(cell(5, 1, 1).children.isEmpty());
        assertEquals("Text", column.children.get(2).kind());
        assertEquals("Home", column.children.get(2).text());

        // Id 6 was never stored, so it is drawn as a single tile in the theme's primary colour
        // holding one image, not as a grid.
        draw(6);
        LayoutNode tile = GlanceAppWidgetHost.drawing(6).children.get(0);
        assertEquals(app.core.ThemeColors.getPrimary(), tile.get("background"));
        assertEquals("Image", tile.children.get(0).kind());
    }

    @Test
    public void theBackgroundIsSizedToColumnsByRowsAndAnUninstalledPackOrADeletedFileLeavesItsCellEmpty() throws Exception {
        AppWidgetManager appWidgets = AppWidgetManager.getInstance(context);
        // Binding id 9 to the receiver's component lets updateAppWidgetOptions attach the size
        // bundle that the drawing then uses.
        shadowOf(appWidgets).bindAppWidgetId(9, new ComponentName(context, LauncherWidgetReceiver.class));
        Bundle size = new Bundle();
        // Only the minimum width and the maximum height are given; the width follows the 250,
        // while the height comes from the cells and not from the 250.
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 250);
        appWidgets.updateAppWidgetOptions(9, size);
        // Cell (0,0) names an icon from a pack that is not installed, and (2,0) a favicon file
        // that was never written.
        store(9, 4, new IconDataWithAxis(0, 0, new IconData("com.example.mail", "com.example.pack/mail", null, 12)),
                item(1, 0, context.getPackageName()), new IconDataWithAxis(2, 0, new IconData("https://example.com/",
                        new File(context.getFilesDir(), "favicon/9/0favicon.png").getPath(), null, 12)));
        // A missing file decodes to null, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        draw(9);
        // Cells of (250 - 2 x 8) / 4 dp: 4 across, 2 down, the 22 dp label and the padding.
        LayoutNode background = GlanceAppWidgetHost.drawing(9).children.get(0);
        assertEquals(250f, ((v2.e_2) background.get("width")).G, 0.01f);
        // With 58.5 dp cells the height is 2 x 58.5 + 22 + 16 = 155 dp, not the 250 offered.
        assertEquals(58.5f * 2 + 22 + 16, ((v2.e_2) background.get("height")).G, 0.01f);
        // Neither missing source falls back to another image; both cells are left with no
        // children.
        assertTrue(cell(9, 0, 0).children.isEmpty());
        assertEquals("Image", cell(9, 1, 0).children.get(0).kind());
        assertTrue(cell(9, 2, 0).children.isEmpty());
    }

    @Test
    public void tappingACellStartsItsAppItsLinkOrTheEditorOfTheWidget() throws Exception {
        storeAppLinkAndEdit(5);
        draw(5);
        // This app's own package opens ActivityMain.
        cell(5, 0, 0).children.get(0).click();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName(context, ActivityMain.class), started.getComponent());
        // assertEquals on the whole flag set checks that NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());

        cell(5, 1, 0).children.get(0).click();
        started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/", started.getDataString());

        cell(5, 0, 1).children.get(0).click();
        started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName(context, ActivityMain.class), started.getComponent());
        assertEquals(5, started.getIntExtra("widgetId", -1));
        // The widget id is in the data path as well as in the extra; Intent.filterEquals ignores
        // extras, so the path is what keeps the edit intents of two widgets distinct.
        assertEquals("5", started.getData().getPath());
    }

    @Test
    public void anInvalidateBroadcastDrawsTheWidgetAnewAndStoresTheTime() throws Exception {
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(5, new ComponentName(context, LauncherWidgetReceiver.class));
        store(5, 2, item(0, 0, context.getPackageName()));
        // The action and the widgetId extra are the ones the editor's save broadcasts in
        // WidgetEditViewModelTest.
        Intent invalidate = new Intent("jp.co.gartalio.launcherindigo.INVALIDATE").putExtra("widgetId", 5);
        broadcast(invalidate);
        LayoutNode first = GlanceAppWidgetHost.drawing(5);
        // Only (0,0) was stored, so (1,0) starts with no children.
        assertTrue(cell(5, 1, 0).children.isEmpty());

        // Storing id 5 again replaces its grid with one that has the link at (1,0).
        storeAppLinkAndEdit(5);
        broadcast(invalidate);
        // A new root instance shows that the second broadcast drew the widget again instead of
        // keeping the first drawing.
        assertNotSame(first, GlanceAppWidgetHost.drawing(5));
        assertEquals("Image", cell(5, 1, 0).children.get(0).kind());
        Long time = GlanceAppWidgetHost.state(5).get(LauncherWidget.Companion.getTimestampKey());
        // The stored time is in seconds, hence currentTimeMillis divided by 1000, and 60 s of
        // slack covers the test's own run time.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - time) < 60);
    }

    @Test
    public void deletingAWidgetRemovesItsDataAndFoldersOnly() throws Exception {
        storeAppLinkAndEdit(7);
        storeAppLinkAndEdit(8);
        // Widget 7 gets files under its favicon and user folders in filesDir, and widget 8 gets
        // one favicon that should survive.
        File favicon = new File(context.getFilesDir(), "favicon/7/0favicon.png");
        File user = new File(context.getFilesDir(), "user/7/0user.png");
        File other = new File(context.getFilesDir(), "favicon/8/0favicon.png");
        for (File file : new File[] {favicon, user, other}) {
            file.getParentFile().mkdirs();
            // createNewFile returns false for a file that already exists, so this also checks that
            // each path starts absent.
            assertTrue(file.createNewFile());
        }
        // Sent the way the system reports a removed widget, with its id in EXTRA_APPWIDGET_ID.
        broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        assertNull(WidgetRepository.findById(7));
        assertNotNull(WidgetRepository.findById(8));
        // The whole folders of id 7 are gone, not just the files in them, while widget 8's row and
        // file remain.
        assertFalse(favicon.getParentFile().exists());
        assertFalse(user.getParentFile().exists());
        assertTrue(other.exists());
    }
}
