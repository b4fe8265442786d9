/*
 * Launches ActivityMain through its full setup and checks that the ContentComposeView placed first
 * under android.R.id.content holds a composed, non-empty tree.
 */
package jp.co.gartalio.launcherindigo;

import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import app.platform.ContentComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @Test
    public void startsAndComposesItsContent() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ContentComposeView view = (ContentComposeView) content.getChildAt(0);
        assertFalse(view.root.children.isEmpty());
    }
}
