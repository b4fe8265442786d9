/*
 * Composes a ToggleButtonContent wired to a UrlCheckAction, finds the button by its text "Cancel"
 * and clicks it. The action's callback writes the text it received into received, and the sent
 * value passed into compose shows whether the check went ahead. A web address reaches the callback
 * and flips sent to TRUE; a package name leaves both untouched.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A dialog's Cancel button, composed into layout nodes, found by its text and clicked. */
@RunWith(RobolectricTestRunner.class)
public class ToggleButtonContentTest {
    /**
     * A one-slot array, so the callback lambda can write its result; it stays null until the
     * callback runs.
     */
    private final String[] received = new String[1];
    private final Function1<Object, Unit> callback = text -> {
        received[0] = (String) text;
        return Unit.INSTANCE;
    };

    private LayoutNode compose(String text, r0.m1_2 sent) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        // The text the action checks when the button is clicked.
        r0.m1_2 textState = (r0.m1_2) ed.j_2.w(text, r0.v3_2.a);
        r0.m1_2 disabled = (r0.m1_2) ed.j_2.w(Boolean.FALSE, r0.v3_2.a);
        view.setContent(new ToggleButtonContent(new UrlCheckAction(callback, textState, sent), 0, disabled, 2));
        // Drains the main looper so composition has finished before the root is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view.root;
    }

    @Test
    public void clickRunsTheUrlCheckOfTheButton() {
        r0.m1_2 sent = (r0.m1_2) ed.j_2.w(Boolean.FALSE, r0.v3_2.a);
        LayoutNode root = compose("https://example.com", sent);

        root.find("Cancel").click();

        assertEquals(Boolean.TRUE, sent.getValue());
        assertEquals("https://example.com", received[0]);
    }

    @Test
    public void clickIgnoresTextThatIsNoWebAddress() {
        r0.m1_2 sent = (r0.m1_2) ed.j_2.w(Boolean.FALSE, r0.v3_2.a);
        LayoutNode root = compose("com.example.app", sent);

        root.find("Cancel").click();

        // For a package name, sent stays FALSE and the callback never runs, so received keeps its
        // null.
        assertEquals(Boolean.FALSE, sent.getValue());
        assertNull(received[0]);
    }
}
