package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.activity.BaseActivity;
import app.platform.ContentComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A back press reaches the BackHandler a screen composes (the first commit's StateBackHandler, FlagAction,
 * BackDispatcherLocals and TaskRunnable, as ComposableRoute calls it through ea.z_2.a) while it is enabled; once it is
 * disabled, the press goes on to the activity, which finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backGoesToTheEnabledHandlerThenFinishes() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        r0.m1_2 enabled = (r0.m1_2) ed.j_2.w(Boolean.TRUE, r0.v3_2.a);
        int[] presses = new int[1];
        Function0<Unit> onBack = () -> {
            presses[0]++;
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ea.z_2.a((Boolean) enabled.getValue(), onBack, (r0.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertFalse(activity.isFinishing());

        enabled.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertTrue(activity.isFinishing());
    }
}
