/*
 * Checks that the Robolectric application, a LauncherApplication, has set its initialized flag and
 * built a component whose inner component points back to that same instance.
 */
package jp.co.gartalio.launcherindigo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {
    @Test
    public void applicationStartsAndCreatesItsComponent() {
        // The cast holds because Robolectric creates the application class that the app declares.
        LauncherApplication application = (LauncherApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.initialized);
        assertNotNull(application.component.component);
        assertSame(application, application.component.component.application);
    }
}
