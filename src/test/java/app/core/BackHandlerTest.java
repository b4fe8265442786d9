/*
 * Two Robolectric tests of back handling. The first composes a handler into a real activity, idles
 * the main looper so composition and its effects run, then presses back twice, switching the
 * enabled state off between the presses. The second drives a PredictiveBackHandler directly
 * through start, cancel and a plain press, then checks how its collecting job ended.
 */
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
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import back.BackGesture;
import kotlin.coroutines.Continuation;

/**
 * A back press reaches the BackHandler a screen composes (the app's StateBackHandler, FlagAction,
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
        // The composable reads this holder through getValue, so setting it later changes the
        // enabled flag it is recomposed with.
        r0.m1_2 enabled = (r0.m1_2) ed.j_2.w(Boolean.TRUE, r0.v3_2.a);
        // A one-element array, because the lambda can capture only effectively final locals yet
        // must count presses.
        int[] presses = new int[1];
        Function0<Unit> onBack = () -> {
            presses[0]++;
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ea.z_2.a((Boolean) enabled.getValue(), onBack, (r0.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the pending composition, so the handler is registered before the first
        // press.
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        assertEquals(1, presses[0]);
        // The handler took the press, so the activity did not finish.
        assertFalse(activity.isFinishing());

        enabled.setValue(Boolean.FALSE);
        // Idles again so recomposition with the disabled flag happens before the next press.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        // The count stays 1: the second press went past the handler to the activity.
        assertEquals(1, presses[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPlainPressAfterACancelledGestureRunsTheHandler() {
        // The handler collects the gesture's events until the press ends them.
        Function2<Object, Object, Object> collect = (events, continuation) ->
                FlowKt.toList((Flow) events, new java.util.ArrayList<>(), (Continuation) continuation);
        // An unconfined scope starts the collector at once on the calling thread, so each call
        // below takes effect before the next line runs.
        PredictiveBackHandler handler = new PredictiveBackHandler(true,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (r0.m1_2) ed.j_2.w(collect, r0.v3_2.a));

        handler.onStart(new BackGesture(0f, 0f, 0f, 0));
        handler.onCancel();
        // onBack follows onCancel with no new onStart; the test expects this plain press still to
        // run the handler.
        handler.onBack();

        Job job = handler.inner.getJob();
        // Completed but not cancelled: the collector returned normally when the press ended its
        // event flow.
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
