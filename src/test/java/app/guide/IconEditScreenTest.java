package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;

import java.util.ArrayList;
import java.util.List;

import jp.co.gartalio.launcherindigo.ActivityMain;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget editor as ActivityMain opens it for a widget id: policy, steppers, shapes, label, save and back. */
@RunWith(RobolectricTestRunner.class)
public class IconEditScreenTest {
    private ActivityMain activity;

    private LayoutNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ContentComposeView) content.getChildAt(0)).root;
    }

    /** Opens the editor of widget 3 and accepts the privacy policy. */
    private LayoutNode openEditor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
        intent.putExtra("widgetId", 3);
        activity = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
        screen().find("Accept").click();
        return screen();
    }

    /** The nodes showing an image, in the order they are laid out. */
    private static List<LayoutNode> images(LayoutNode node, String image, List<LayoutNode> found) {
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

        assertEquals(1, editor.findAll("SAVE").size());
        assertEquals(1, editor.findAll("LABEL").size());
        assertTrue(editor.findAll("Accept").isEmpty());
        assertTrue(RealmSettingData.load().isPrivacyPolicyAccepted());
    }

    @Test
    public void thePreviewSwitchDarkensThePreviewAndIsKept() {
        LayoutNode editor = openEditor();

        withKey(editor, "checked", new ArrayList<>()).get(0).click();

        assertEquals(1, images(screen(), "drawable/preview_background_dark", new ArrayList<>()).size());
        assertTrue(RealmSettingData.load().isPreviewDarkMode());
    }

    @Test
    public void theStepButtonsChangeTheGrid() {
        LayoutNode editor = openEditor();

        // The first + is the columns', the second the rows' (stacked beside them), then padding and margin.
        images(editor, "icon Rounded.Add", new ArrayList<>()).get(0).click();
        editor = screen();
        images(editor, "icon Rounded.Remove", new ArrayList<>()).get(1).click();

        assertEquals(4, (int) activity.rootScope.columnCount.getValue());
        assertEquals(2, (int) activity.rootScope.rowCount.getValue());
        assertEquals(1, screen().findAll("4").size());
        assertEquals(1, screen().findAll("2").size());
    }

    @Test
    public void aShapeClickSelectsItsShape() {
        LayoutNode editor = openEditor();

        images(editor, "drawable/clip_square", new ArrayList<>()).get(0).click();

        assertEquals("square", activity.rootScope.iconShape.getValue());
        LayoutNode checked = images(screen(), "icon Filled.Check", new ArrayList<>()).get(0);
        assertEquals("drawable/clip_square", String.valueOf(checked.parent.children.get(0).props.get("image")));
    }

    @Test
    public void anEntryDraggedOntoACellIsPlacedThere() {
        openEditor().find("LAYOUT").click();
        LayoutNode firstCell = withKey(screen(), "pointerInput", new ArrayList<>()).get(0);

        screen().find("Edit").dragTo(firstCell, () -> shadowOf(Looper.getMainLooper()).idle());
        screen();

        launcher.icons.IconDataWithAxis placed = activity.rootScope.previewIcons.getValue().get(0);
        assertEquals("edit", placed.iconData.packageNameOrURL);
        assertEquals(0, placed.col);
        assertEquals(0, placed.row);
    }

    @Test
    public void theColourPickerSetsTheLabelColour() {
        openEditor().find("Label colour").parent.children.get(1).click();

        screen().find("#ffffff").type("#ff0000");
        screen().find("OK").click();

        assertEquals(0xFFFF0000, (int) activity.rootScope.labelColor.getValue());
        assertTrue(screen().findAll("OK").isEmpty());
    }

    @Test
    public void saveStoresTheLabelAndRedrawsTheWidget() {
        LayoutNode editor = openEditor();
        editor.find("LABEL").click();
        screen().find("Label").parent.children.get(2).children.get(0).children.get(0).type("Home");
        screen().find("Show label").parent.children.get(1).click();

        screen().find("SAVE").click();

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

        activity.getOnBackPressedDispatcher().onBackPressed();
        LayoutNode afterFirst = screen();

        assertEquals(1, afterFirst.findAll("SAVE").size());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();

        assertTrue(activity.isFinishing() || screen().findAll("SAVE").isEmpty());
    }
}
