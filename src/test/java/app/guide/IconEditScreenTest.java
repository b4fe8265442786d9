/*
 * Starts ActivityMain under Robolectric with a "widgetId" extra and drives the composed editor
 * through the LayoutNode tree of the ContentComposeView placed in android.R.id.content. screen()
 * drains the main looper and returns a fresh root, so the tests call it again after every action
 * instead of reusing an older tree. openEditor opens widget 3 and accepts the privacy policy
 * first. images and withKey pick nodes by image or by any non-null prop, in layout order, and the
 * tests rely on those indexes. Results are read from the activity's widgetEditViewModel, from
 * RealmSettingData and WidgetRepository after saving, and from the broadcasts sent.
 */
package app.guide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;
import app.storage.RealmProvider;
import app.transactions.TransactionLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.activity.BaseActivity;
import kotlinx.serialization.json.Json;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;

import jp.co.gartalio.launcherindigo.ActivityMain;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * The widget editor as ActivityMain opens it for a widget id: policy, steppers, background, shapes and the other style
 * controls, icon pack, the LAYOUT grid, label, colour picker, save and back.
 */
@RunWith(RobolectricTestRunner.class)
public class IconEditScreenTest {
    /**
     * Set by startWith; screen() and the assertions read through it.
     */
    private ActivityMain activity;

    private LayoutNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame must be the ContentComposeView, or the cast below
        // throws.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ContentComposeView) content.getChildAt(0)).root;
    }

    /** Starts ActivityMain as the widget does, with the widget's id. */
    private LayoutNode startWith(int widgetId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
        // The "widgetId" key is the same one the redraw broadcast carries back after saving.
        intent.putExtra("widgetId", widgetId);
        activity = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
        return screen();
    }

    /** Opens the editor of widget 3 and accepts the privacy policy. */
    private LayoutNode openEditor() {
        startWith(3).find("Accept").click();
        return screen();
    }

    /** The nodes showing an image, in the order they are laid out. */
    private static List<LayoutNode> images(LayoutNode node, String image, List<LayoutNode> found) {
        // String.valueOf turns a missing prop into "null", so a node without an image never
        // matches a drawable or icon name.
        if (String.valueOf(node.props.get("image")).equals(image)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            images(child, image, found);
        }
        return found;
    }

    /** The nodes carrying a handler (or value) under key, in the order they are laid out. */
    private static List<LayoutNode> withKey(LayoutNode node, String key, List<LayoutNode> found) {
        // Any non-null value counts, so both handlers and plain values match.
        if (node.props.get(key) != null) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            withKey(child, key, found);
        }
        return found;
    }

    @Test
    public void acceptingThePolicyOpensTheEditorAndIsKept() {
        LayoutNode editor = openEditor();

        // Exactly one SAVE and one LABEL, with no Accept left, shows that the editor replaced the
        // policy screen.
        assertEquals(1, editor.findAll("SAVE").size());
        assertEquals(1, editor.findAll("LABEL").size());
        assertTrue(editor.findAll("Accept").isEmpty());
        assertTrue(RealmSettingData.load().isPrivacyPolicyAccepted());
    }

    @Test
    public void thePreviewSwitchDarkensThePreviewAndIsKept() {
        LayoutNode editor = openEditor();

        // The first node with a "checked" prop is taken to be the preview switch.
        withKey(editor, "checked", new ArrayList<>()).get(0).click();

        assertEquals(1, images(screen(), "drawable/preview_background_dark", new ArrayList<>()).size());
        assertTrue(RealmSettingData.load().isPreviewDarkMode());
    }

    @Test
    public void theStepButtonsChangeTheGrid() {
        LayoutNode editor = openEditor();

        // The first + is the columns', the second the rows' (stacked beside them), then padding and margin.
        images(editor, "icon Rounded.Add", new ArrayList<>()).get(0).click();
        // The tree is read again after the click, so the next lookup sees the recomposed nodes.
        editor = screen();
        // Among the − buttons, index 1 belongs to rows.
        images(editor, "icon Rounded.Remove", new ArrayList<>()).get(1).click();

        // 4 and 2 come from one + on columns and one − on rows, and the labels "4" and "2" each
        // appear once.
        assertEquals(4, (int) activity.widgetEditViewModel.columnCount.getValue());
        assertEquals(2, (int) activity.widgetEditViewModel.rowCount.getValue());
        assertEquals(1, screen().findAll("4").size());
        assertEquals(1, screen().findAll("2").size());
        // The Grid box draws the dots anew: 2 rows of 4.
        List<LayoutNode> dots = images(screen(), "icon Rounded.Circle", new ArrayList<>());
        // 8 dots = 2 rows × 4. The dot's grandparent holds the 2 rows, and its parent holds the 4
        // dots of one row.
        assertEquals(8, dots.size());
        assertEquals(2, dots.get(0).parent.parent.children.size());
        assertEquals(4, dots.get(0).parent.children.size());
    }

    @Test
    public void aShapeClickSelectsItsShape() {
        LayoutNode editor = openEditor();

        images(editor, "drawable/clip_square", new ArrayList<>()).get(0).click();

        assertEquals("square", activity.widgetEditViewModel.iconShape.getValue());
        // The check icon sits beside the selected shape: the first child of its parent is the
        // square clip image.
        LayoutNode checked = images(screen(), "icon Filled.Check", new ArrayList<>()).get(0);
        assertEquals("drawable/clip_square", String.valueOf(checked.parent.children.get(0).props.get("image")));
    }

    @Test
    public void anEntryDraggedOntoACellIsPlacedThere() throws InterruptedException {
        openEditor().find("LAYOUT").click();
        // The entries to place come from a background listing of the installed apps.
        for (int i = 0; i < 500 && ((IconEditViewModel) activity.widgetEditViewModel).sections.getValue().isEmpty(); i++) {
            Thread.sleep(10);
            screen();
        }
        // The first node with a "pointerInput" prop is taken to be cell (0, 0).
        LayoutNode firstCell = withKey(screen(), "pointerInput", new ArrayList<>()).get(0);

        screen().find("Edit").dragTo(firstCell, () -> shadowOf(Looper.getMainLooper()).idle());
        screen();

        // The placed entry is expected first in previewIcons, at column 0, row 0.
        launcher.icons.IconDataWithAxis placed = activity.widgetEditViewModel.previewIcons.getValue().get(0);
        assertEquals("edit", placed.iconData.packageNameOrURL);
        assertEquals(0, placed.col);
        assertEquals(0, placed.row);
    }

    @Test
    public void theColourPickerSetsTheLabelColour() {
        // The second child of the "Label colour" row is the swatch that opens the picker.
        openEditor().find("Label colour").parent.children.get(1).click();

        // The field's text is replaced by "#ff0000", and OK turns it into opaque red, 0xFFFF0000.
        screen().find("#ffffff").type("#ff0000");
        screen().find("OK").click();

        assertEquals(0xFFFF0000, (int) activity.widgetEditViewModel.labelColor.getValue());
        assertTrue(screen().findAll("OK").isEmpty());
    }

    @Test
    public void saveStoresTheLabelAndRedrawsTheWidget() {
        LayoutNode editor = openEditor();
        editor.find("LABEL").click();
        // Path from the "Label" row down to its text field.
        screen().find("Label").parent.children.get(2).children.get(0).children.get(0).type("Home");
        // The second child of the "Show label" row is its switch.
        screen().find("Show label").parent.children.get(1).click();

        screen().find("SAVE").click();

        // After SAVE, the stored widget holds the label and its flag, and the last broadcast asks
        // for widget 3 to be redrawn.
        RealmWidgetData saved = widgets.WidgetRepository.getWidget(3);
        assertEquals("Home", saved.getLabel());
        assertTrue(saved.getLabelShow());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent redraw = sent.get(sent.size() - 1);
        assertEquals(IconEditViewModel.ACTION_INVALIDATE, redraw.getAction());
        assertEquals(3, redraw.getIntExtra("widgetId", -1));
    }

    @Test
    public void theFirstBackIsHeldAndTheSecondLeaves() {
        openEditor();

        // The first back is held: SAVE is still shown and the activity is not finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        LayoutNode afterFirst = screen();

        assertEquals(1, afterFirst.findAll("SAVE").size());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();

        // Either the activity finishes or the editor is gone; both count as leaving.
        assertTrue(activity.isFinishing() || screen().findAll("SAVE").isEmpty());
    }

    @Test
    public void denyingThePolicyClosesTheEditorOpenedFromTheWidget() {
        startWith(3).find("Deny").click();

        // Deny closes the activity, and the policy stays unaccepted in the stored settings.
        assertTrue(activity.isFinishing());
        assertFalse(RealmSettingData.load().isPrivacyPolicyAccepted());
    }

    @Test
    public void theBackgroundColourShowsWhilePickedAndCancelPutsItBack() {
        LayoutNode editor = openEditor();
        // The colour held before the picker opens, which Cancel must restore.
        int before = ((IconEditViewModel) activity.widgetEditViewModel).backgroundColor.getValue();
        editor.find("Background colour").parent.children.get(1).click();
        View wheel = null;
        // The picker wheel is an Android view carried in a "view" prop; the last such node wins.
        for (LayoutNode node : withKey(screen(), "view", new ArrayList<>())) {
            if (node.props.get("view") instanceof picker.ColorPickerView) {
                wheel = (View) node.props.get("view");
            }
        }
        // Measured with unspecified specs and laid out by hand, so the wheel has a size and touch
        // coordinates can be computed.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, wheel.getMeasuredWidth(), wheel.getMeasuredHeight());
        // A touch on the hue ring, left of the centre: hue 180.
        float x = wheel.getWidth() / 2f - 100 * wheel.getResources().getDisplayMetrics().density;
        float y = wheel.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));

        // The ring sets the hue; saturation and brightness stay those of the colour the picker opened with.
        float[] hsv = new float[3];
        // Expected colour: the saturation and brightness of before, with hue set to 180.
        Color.colorToHSV(before, hsv);
        hsv[0] = 180f;
        int picked = Color.HSVToColor(hsv);
        assertEquals(picked, (int) ((IconEditViewModel) activity.widgetEditViewModel).backgroundColor.getValue());
        // The preview draws the picked RGB with alpha byte 80. The mask keeps the low 24 bits, and
        // %06X pads them to six hex digits.
        assertTrue(screen().print().contains(String.format("background=#80%06X", picked & 0xFFFFFF)));

        screen().find("Cancel").click();

        // Cancel puts back the colour held before and closes the picker.
        assertEquals(before, (int) ((IconEditViewModel) activity.widgetEditViewModel).backgroundColor.getValue());
        assertTrue(screen().findAll("Cancel").isEmpty());
    }

    @Test
    public void theStyleControlsAndTheChosenIconPackAreSaved() {
        String pack = "com.example.iconpack";
        android.content.pm.PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pack;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pack;
        info.applicationInfo.nonLocalizedLabel = "My Icons";
        // A fake package labelled "My Icons" is installed, with one activity that has an intent
        // filter for this theme action; the test later picks "My Icons" in the editor.
        shadowOf(packageManager).installPackage(info);
        ComponentName theme = new ComponentName(pack, pack + ".Theme");
        ActivityInfo themeActivity = shadowOf(packageManager).addActivityIfNotPresent(theme);
        themeActivity.nonLocalizedLabel = "My Icons";
        shadowOf(packageManager).addIntentFilterForActivity(theme, new IntentFilter("com.novalauncher.THEME"));
        LayoutNode editor = openEditor();

        // Only the first node of kind Slider is slid, to 30, which shows "30%" and saves opacity
        // 30.
        for (LayoutNode slider : withKey(editor, "onValueChange", new ArrayList<>())) {
            if (slider.kind().equals("Slider")) {
                slider.slide(30f);
                break;
            }
        }
        // The + buttons: columns, rows, padding, icon margin.
        images(screen(), "icon Rounded.Add", new ArrayList<>()).get(2).click();
        images(screen(), "icon Rounded.Add", new ArrayList<>()).get(2).click();
        images(screen(), "icon Rounded.Add", new ArrayList<>()).get(3).click();
        // The third child of each row is its switch; the saved values below check legacy on and
        // user images off.
        screen().find("Reshape legacy icons").parent.children.get(2).click();
        screen().find("Reshape user images").parent.children.get(2).click();
        screen().find("Do not apply").click();
        screen().find("My Icons").click();

        assertEquals(1, screen().findAll("30%").size());
        screen().find("SAVE").click();
        RealmWidgetData saved = widgets.WidgetRepository.getWidget(3);
        assertEquals(30, saved.getBackgroundOpacity());
        assertEquals(2, saved.getPaddingVertical());
        assertEquals(1, saved.getIconMargin());
        assertTrue(saved.getLegacyIconReshape());
        assertFalse(saved.getUserEditIconReshape());
        assertEquals(pack, saved.getIconPackPackageName());
    }

    @Test
    public void theLabelIsCutAtTenCharactersAndShowsInThePreviewOnceSwitchedOn() {
        openEditor().find("LABEL").click();
        // "Travelling abroad" has 17 characters; the view model keeps the first 10, "Travelling".
        screen().find("Label").parent.children.get(2).children.get(0).children.get(0).type("Travelling abroad");

        assertEquals("Travelling", activity.widgetEditViewModel.labelText.getValue());
        // Counted before switching, so the one extra match afterwards is the label drawn in the
        // preview.
        int hidden = screen().findAll("Travelling").size();
        screen().find("Show label").parent.children.get(1).click();
        assertEquals(hidden + 1, screen().findAll("Travelling").size());
    }

    @Test
    public void theHexFieldKeepsItsHashAndTakesOnlySevenCharacters() {
        openEditor().find("Label colour").parent.children.get(1).click();

        // Clearing the field still leaves "#" in it.
        screen().find("#ffffff").type("");
        assertEquals(1, screen().findAll("#").size());
        // "#12ab3" has only six characters, so OK keeps the white colour the field opened with,
        // 0xFFFFFFFF.
        screen().find("#").type("#12ab3");
        screen().find("OK").click();
        assertEquals(0xFFFFFFFF, (int) activity.widgetEditViewModel.labelColor.getValue());

        screen().find("Label colour").parent.children.get(1).click();
        screen().find("#ffffff").type("#12ab34");
        // The eighth character is refused, so the field stays "#12ab34" and OK gives 0xFF12AB34.
        screen().find("#12ab34").type("#12ab345");
        screen().find("OK").click();
        assertEquals(0xFF12AB34, (int) activity.widgetEditViewModel.labelColor.getValue());
    }

    @Test
    public void aGridOfFourColumnsAndTwoRowsFitsItsBoxOnTheLayoutTab() {
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(5);
        widget.setNumberOfColumn(4);
        widget.setNumberOfRow(2);
        xb.g1_2 realm = RealmProvider.getRealm();
        // The widget row is handed to the realm before the activity starts, so the editor opens on
        // this 4 × 2 widget.
        realm.g(new TransactionLambda(24, widget));
        realm.close();
        startWith(5).find("Accept").click();
        screen().find("LAYOUT").click();

        // The grid: the node whose children are all cells moved to their places.
        List<LayoutNode> cells = null;
        // The grid is the first node with a width whose siblings all carry an offset; its parent's
        // children are the cells.
        for (LayoutNode node : withKey(screen(), "offset", new ArrayList<>())) {
            if (node.props.get("width") != null
                    && withKey(node.parent, "offset", new ArrayList<>()).size() == node.parent.children.size()) {
                cells = node.parent.children;
                break;
            }
        }
        assertEquals(8, cells.size());
        // Four across, then two down; the grid's box (measured for the cell size) holds every cell.
        assertEquals(cells.get(0).y, cells.get(3).y);
        assertTrue(cells.get(4).y > cells.get(3).y);
        // Three levels above a cell is the grid's box. Each cell's right edge must stay inside it,
        // and the message shows the numbers that failed.
        LayoutNode box = cells.get(0).parent.parent.parent;
        for (LayoutNode cell : cells) {
            assertTrue(cell.x + "+" + cell.width + " > " + box.x + "+" + box.width, cell.x + cell.width <= box.x + box.width);
        }
    }

    @Test
    public void iconsOfARemovedPackOrADeletedFileLeaveTheirCellsEmpty() {
        RealmWidgetData widget = new RealmWidgetData();
        widget.setWidgetId(6);
        widget.setNumberOfColumn(3);
        widget.setNumberOfRow(1);
        // This file is never created, so decoding it fails.
        String deleted = new File(RuntimeEnvironment.getApplication().getFilesDir(), "favicon/6/0favicon.png").getPath();
        for (IconDataWithAxis item : new IconDataWithAxis[] {
                new IconDataWithAxis(0, 0, new IconData("com.example.mail", "com.example.pack/mail", null, 12)),
                new IconDataWithAxis(1, 0, new IconData("https://example.com/", deleted, null, 12))}) {
            // Each item is stored as the JSON its serializer writes.
            widget.getIconWithAxisList().add(Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        xb.g1_2 realm = RealmProvider.getRealm();
        realm.g(new TransactionLambda(24, widget));
        realm.close();

        // A missing file decodes to null, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        startWith(6).find("Accept").click();
        screen().find("LAYOUT").click();

        // The editor keeps composing: the LAYOUT page is shown, and no cell draws an image.
        assertTrue(screen().print().contains("HorizontalPager value=1"));
        assertFalse(screen().print().contains("image=bitmap"));
        // The icon of the removed pack, dragged to the empty cell, moves there.
        List<LayoutNode> cells = withKey(screen(), "pointerInput", new ArrayList<>());
        LayoutNode icon = cells.get(0);
        // Descends to the innermost node of cell 0, where a drag starts.
        while (!icon.children.isEmpty()) {
            icon = icon.children.get(0);
        }
        icon.dragTo(cells.get(2), () -> shadowOf(Looper.getMainLooper()).idle());
        // After the drag, LABEL still switches the pager to page 2, and the icon now sits at
        // column 2.
        screen().find("LABEL").click();
        assertTrue(screen().print().contains("HorizontalPager value=2"));
        assertEquals("com.example.mail", activity.widgetEditViewModel.findItem(2, 0).iconData.packageNameOrURL);
    }

    @Test
    public void upFromAnExplicitDeepLinkStartsTheStackAboveItsLeaf() {
        // A graph "root" whose start is "main"; the deep link lists the graph's id, then main's.
        p5.d0_2 graph = new p5.d0_2("root", "main");
        p5.a0_2 main = new p5.a0_2("main", null);
        graph.addDestination(main);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), BaseActivity.class)
                .putExtra("android-support-nav:controller:deepLinkIds", new int[] {graph.M, main.M});
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class, link).setup().get();
        List<Intent> started = new ArrayList<>();
        // The wrapper records the intents it is asked to start instead of starting them.
        p5.s_2 navigator = new p5.s_2(new android.content.ContextWrapper(host) {
            @Override
            public int startActivitiesAsUser(Intent[] intents, android.os.Bundle options, android.os.UserHandle user) {
                started.addAll(java.util.Arrays.asList(intents));
                return 0;
            }
        });
        navigator.setGraph(graph);
        navigator.deepLinkHandled = true;

        new app.dispatch.SwitchFunction(15, navigator).invoke();

        // The first intent started carries only the graph's id, without the leaf, and the host
        // finishes.
        assertArrayEquals(new int[] {graph.M}, started.get(0).getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertTrue(host.isFinishing());
    }
}
