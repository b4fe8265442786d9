/*
 * Drives the colour wheel with synthetic touches and checks the callback, the colour state and the
 * hex text. open() measures the view with unspecified specs, lays it out at its measured size and
 * then wires it through LambdaDispatch. The colour state and the hex text start at the same
 * colour, and the callback records what it receives into reported. touch() turns an angle and a
 * radius in dp into pixels from the view's centre and sends a down and an up at that point.
 */
package picker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.core.LambdaDispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The colour dialog's wheel, set up by LambdaDispatch from the colour state: a touch picks the colour. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewTest {
    /**
     * A one-slot array lets the lambda store what it receives; a null slot means no colour was
     * reported.
     */
    private final Integer[] reported = new Integer[1];
    private final Function1<Object, Unit> onColorChange = color -> {
        reported[0] = (Integer) color;
        return Unit.INSTANCE;
    };
    private final r0.j1_2 colorState = com.bumptech.glide.e_2.i1(0xFFFF0000);
    private final r0.m1_2 hexText = (r0.m1_2) ed.j_2.w("#ff0000", r0.v3_2.a);
    private ColorPickerView view;
    private float density;

    private void open() {
        Context context = RuntimeEnvironment.getApplication();
        density = context.getResources().getDisplayMetrics().density;
        view = new ColorPickerView(context);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        new LambdaDispatch(colorState, onColorChange, hexText, 29).invoke(view);
    }

    /** A touch at the angle (degrees, counter-clockwise from the right) and radius (dp) from the centre. */
    private void touch(double degrees, float radiusDp) {
        float x = view.getWidth() / 2f + (float) Math.cos(Math.toRadians(degrees)) * radiusDp * density;
        // y is subtracted because screen y grows downward: 120 degrees at 100 dp puts the touch 50
        // dp left of the centre and about 86.6 dp above it.
        float y = view.getHeight() / 2f - (float) Math.sin(Math.toRadians(degrees)) * radiusDp * density;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void touchOnTheHueRingPicksThatHue() {
        open();

        touch(120, 100);

        int green = Color.HSVToColor(new float[] {120f, 1f, 1f});
        assertEquals(Integer.valueOf(green), reported[0]);
        assertEquals(green, ((r0.b3_2) colorState).g());
        assertEquals("#00ff00", hexText.getValue());
    }

    @Test
    public void touchOnTheLowerArcSetsTheBrightness() {
        open();

        touch(-90, 70);

        // -90 degrees points straight down; the expected colour keeps hue 0 and full saturation
        // and sets the value to 0.5.
        assertEquals(Integer.valueOf(Color.HSVToColor(new float[] {0f, 1f, 0.5f})), reported[0]);
    }

    @Test
    public void touchInTheMiddleChangesNothing() {
        open();

        touch(0, 10);

        assertEquals(null, reported[0]);
        assertEquals(0xFFFF0000, ((r0.b3_2) colorState).g());
    }
}
