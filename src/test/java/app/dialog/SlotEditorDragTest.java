/*
 * Drives the LAYOUT tab's drag and drop under Robolectric. It composes a drag overlay holding the
 * "Edit" entry row, two slot-editor cells in boxes 200 dp apart and a third box at (0, 400), then
 * drags layout nodes between those boxes and reads the widget view model. The helpers find the
 * offset boxes in layout order, the innermost node where a cell's drag starts, and the first
 * clickable node. idle drains the main looper so composition and posted work finish between steps.
 * The second test composes one cell that already holds a link and taps it.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.compose.lambda.IconCacheUpdater;
import app.dispatch.LayoutNode;
import app.guide.WidgetEditViewModel;
import app.platform.ContentComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import launcher.icons.AppEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The LAYOUT tab's drag and drop as IconPickerScreens builds it: the "edit" entry dragged onto a cell (a slot
 * editor) is placed there, a placed icon dragged onto another cell moves there, and one dragged onto the trash leaves
 * its cell empty.
 */
@RunWith(RobolectricTestRunner.class)
public class SlotEditorDragTest {
    /**
     * Runs every task queued on the main looper; it is also passed to dragTo so each drag step
     * settles before the next one starts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** content at (x, y) dp, in a box that can be found by its offset. */
    private static void at(float x, float y, Function3 content, r0.s_2 comp) {
        // The box is what placed() later finds by its "offset" prop, so the order in which boxes
        // are composed decides their index in the list placed() builds.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.k(d1.p_2.b, x, y), d1.b_2.G,
                false, content, comp, 0, 0);
    }

    /**
     * Depth-first, in composition order, this collects every node whose "offset" prop is set. The
     * first test relies on the first three being cell 0, cell 1 and the box at (0, 400).
     */
    private static void placed(LayoutNode node, List<LayoutNode> out) {
        if (node.props.get("offset") != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            placed(child, out);
        }
    }

    /**
     * Depth-first search that returns the first node whose description shows an onClick handler,
     * or null when there is none. With a single cell composed, that node is the cell.
     */
    private static LayoutNode clickable(LayoutNode node) {
        if (node.describe().contains("[onClick]")) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost node of a cell, where a drag of its icon starts. */
    private static LayoutNode inside(LayoutNode node) {
        // Follows the first child down to a leaf; a node with no children is its own result.
        return node.children.isEmpty() ? node : inside(node.children.get(0));
    }

    private static String iconAt(WidgetEditViewModel viewModel, int column) {
        // Always reads row 0. A cell that was emptied reports "none" here, which the assertions
        // compare against.
        return viewModel.findItem(column, 0).iconData.packageNameOrURL;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEntryIsPlacedMovedAndThrownAway() {
        // setup() takes the activity through create and resume, so the composed view is attached
        // before content is set.
        Activity activity = Robolectric.buildActivity(app.activity.BaseActivity.class).setup().get();
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        WidgetEditViewModel viewModel = new WidgetEditViewModel();
        // The overlay's content, in this order: the entry row, two cells at x = 0 and 200 dp on
        // row 200, then the box at (0, 400).
        Function3 overlay = (scope, c, f) -> {
            r0.s_2 comp = r0.s_2.wrap((Composer) c);
            IconPickerScreens.instanceForIconDropRow.showIconPackPreview(activity, new AppEntry("edit", "Edit"), comp, 0);
            for (int column = 0; column < 2; column++) {
                // A copy of the loop variable, because the lambda can only capture an effectively
                // final value.
                int cell = column;
                at(200 * column, 200, (box, cc, ff) -> {
                    IconPickerScreens.sharedInstance.showIconSlotEditor(activity, viewModel, 0, cell,
                            new IconCacheUpdater(viewModel, activity, cell, 0, 2), r0.s_2.wrap((Composer) cc), 0);
                    return Unit.INSTANCE;
                }, comp);
            }
            at(0, 400, (box, cc, ff) -> {
                IconPickerScreens.instanceForIconSection.Content(r0.s_2.wrap((Composer) cc), 0);
                return Unit.INSTANCE;
            }, comp);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (c, f) -> {
            DragOverlay.INSTANCE.showOverlay(activity, null, overlay, r0.s_2.wrap((Composer) c), 0, 2);
            return Unit.INSTANCE;
        });
        // The tree must be composed and laid out before placed() walks it, or the list would be
        // short.
        idle();
        List<LayoutNode> spots = new ArrayList<>();
        placed(view.root, spots);

        // Drags the node showing "Edit" onto cell 0; dragTo calls idle between its steps.
        view.root.find("Edit").dragTo(spots.get(0), SlotEditorDragTest::idle);
        idle();
        assertEquals("edit", iconAt(viewModel, 0));

        // Dragging from cell 0's innermost node to cell 1 leaves cell 0 at "none", so this is a
        // move, not a copy.
        inside(spots.get(0)).dragTo(spots.get(1), SlotEditorDragTest::idle);
        idle();
        assertEquals("none", iconAt(viewModel, 0));
        assertEquals("edit", iconAt(viewModel, 1));

        // The box at (0, 400) acts as the trash: the icon dropped there leaves column 1 empty and
        // is placed nowhere.
        inside(spots.get(1)).dragTo(spots.get(2), SlotEditorDragTest::idle);
        idle();
        assertEquals("none", iconAt(viewModel, 1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTapOnAPlacedLinkOpensTheUrlDialogOnItsAddress() {
        Activity activity = Robolectric.buildActivity(app.activity.BaseActivity.class).setup().get();
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        WidgetEditViewModel viewModel = new WidgetEditViewModel();
        // Seeds one item at column 0, row 0, holding a link with icon name "asset_web" and 12, so
        // the cell has a placed link to tap.
        viewModel.widgetItems.setValue(java.util.Collections.singletonList(new launcher.icons.IconDataWithAxis(0, 0,
                new launcher.icons.IconData("https://example.com", "asset_web", null, 12))));
        Function3 overlay = (scope, c, f) -> {
            IconPickerScreens.sharedInstance.showIconSlotEditor(activity, viewModel, 0, 0,
                    new IconCacheUpdater(viewModel, activity, 0, 0, 2), r0.s_2.wrap((Composer) c), 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (c, f) -> {
            DragOverlay.INSTANCE.showOverlay(activity, null, overlay, r0.s_2.wrap((Composer) c), 0, 2);
            return Unit.INSTANCE;
        });
        idle();

        // The only clickable node expected in this tree is the cell.
        clickable(view.root).click();
        idle();

        // print() renders the tree as text. The dialog is recognised by its kind, its "URL" title
        // and the link it was opened on.
        String shown = view.print();
        assertEquals(true, shown.contains("AlertDialog"));
        assertEquals(true, shown.contains("Text \"URL\""));
        assertEquals(true, shown.contains("https://example.com"));
    }
}
