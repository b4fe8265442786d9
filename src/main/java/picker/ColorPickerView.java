/*
 * Draws and edits a colour as hue, saturation and brightness. Callers fill in the paints, colour
 * arrays and handle points, and onDraw only paints from them. onTouchEvent uses the touch's
 * distance from the centre to pick the component and its angle to get the value. It then tells
 * mListener, stores the clamped values, moves the handles, recolours the centre and redraws.
 */
package picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import app.dialog.HsvColorUpdater;

import com.google.android.gms.internal.measurement.k3_2;

/**
 * The colour dialog's picker: a hue ring (radius 100dp) around a saturation arc above the centre and a brightness arc
 * below it (radius 70dp), the colour itself in the middle. Its paints and state are set up from outside (the
 * AndroidView's update, app.core.LambdaDispatch); a touch on the ring or an arc moves that component and tells
 * mListener the new hue, saturation and brightness.
 */
public class ColorPickerView extends View {
    /** The hue ring's colours clockwise from 3 o'clock (a SweepGradient's order): hue runs counter-clockwise, as touches read it. */
    public static final int[] HUE_COLORS = {0xFFFF0000, 0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00,
            0xFFFF0000};
    public static final float[] BRIGHT_POSITIONS = {0.0F, 0.5F, 1.0F};
    public static final float[] SATURATION_POSITIONS = {0.0F, 0.5F, 1.0F};

    /**
     * While this is null, touches are not consumed.
     */
    public HsvColorUpdater mListener;
    public Paint mHuePaint;
    public Paint mBrightPaint;
    public Paint mSaturationPaint;
    public Paint mColorPaint;
    public Paint mHueFillPaint;
    public Paint mBrightFillPaint;
    public Paint mSaturationFillPaint;
    public float mHue;
    public float mSaturation;
    public float mBrightness;
    public int[] mSaturationColors;
    public int[] mBrightColors;
    public PointF mHuePoint;
    public PointF mSaturationPoint;
    public PointF mBrightPoint;

    public ColorPickerView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize lets an exact parent spec win, and an at-most spec caps the size.
        int size = (int) k3_2.l0(getContext(), 240);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only mHuePaint is checked. The other paints and the three points must already be set
        // whenever it is.
        if (mHuePaint == null) {
            return;
        }
        float hueRadius = k3_2.l0(getContext(), 100);
        float arcRadius = k3_2.l0(getContext(), 70);
        float handle = k3_2.l0(getContext(), 8);
        canvas.save();
        canvas.translate(getWidth() / 2F, getHeight() / 2F);
        canvas.drawCircle(0, 0, hueRadius, mHuePaint);
        // Arc angles run clockwise from 3 o'clock. So 210 to 330 is the upper arc, for saturation,
        // and 30 to 150 is the lower arc, for brightness.
        canvas.drawArc(-arcRadius, -arcRadius, arcRadius, arcRadius, 210, 120, false, mSaturationPaint);
        canvas.drawArc(-arcRadius, -arcRadius, arcRadius, arcRadius, 30, 120, false, mBrightPaint);
        canvas.drawCircle(0, 0, k3_2.l0(getContext(), 40), mColorPaint);
        canvas.drawCircle(mHuePoint.x, mHuePoint.y, handle, mHueFillPaint);
        canvas.drawCircle(mSaturationPoint.x, mSaturationPoint.y, handle, mSaturationFillPaint);
        canvas.drawCircle(mBrightPoint.x, mBrightPoint.y, handle, mBrightFillPaint);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mListener == null) {
            return false;
        }
        float x = event.getX() - getWidth() / 2F;
        float y = event.getY() - getHeight() / 2F;
        double distance = Math.hypot(x, y);
        float hue = mHue;
        float saturation = mSaturation;
        float brightness = mBrightness;
        // 85 lies halfway between the ring's 100 and the arcs' 70. A touch within 50 of the centre
        // is consumed with no change.
        if (distance > k3_2.l0(getContext(), 85)) {
            // The ring: the angle from the centre, counter-clockwise from the right, is the hue.
            double degrees = Math.toDegrees(Math.atan2(-y, x));
            // Negating y makes angles grow counter-clockwise. A touch straight above the centre
            // gives 90; straight below gives -90, which is stored as 270.
            hue = (float) (degrees < 0 ? degrees + 360 : degrees);
        } else if (distance > k3_2.l0(getContext(), 50)) {
            // The arcs run over 120 degrees, from 30 to 150 degrees: (s + 0.25) * 2π / 3 is the angle of s.
            double angle = Math.atan2(y < 0 ? -y : y, x);
            // Taking |y| folds both halves onto 0..π, so one formula serves both arcs, and the
            // sign of y picks which one changes. 30 degrees gives 0, 90 gives 0.5 and 150 gives 1.
            // 0 degrees gives -0.25, which is clamped to 0 later.
            float value = (float) (angle * 3 / (2 * Math.PI) - 0.25);
            if (y < 0) {
                saturation = value;
            } else {
                brightness = value;
            }
        } else {
            return true;
        }
        mListener.applyHsv(new float[] {hue, saturation, brightness});
        // Values are clamped before the handles are placed, so each handle stays on its ring or
        // arc. A raw hue of 359.5 is stored as 359.
        mHue = Math.max(0, Math.min(359, hue));
        mSaturation = Math.max(0, Math.min(1, saturation));
        mBrightness = Math.max(0, Math.min(1, brightness));
        float hueRadius = k3_2.l0(getContext(), 100);
        float arcRadius = k3_2.l0(getContext(), 70);
        mHuePoint = k3_2.B((float) Math.cos(Math.toRadians(mHue)) * hueRadius, (float) -Math.sin(Math.toRadians(mHue)) * hueRadius,
                hueRadius);
        double satAngle = (mSaturation + 0.25) * 2 * Math.PI / 3;
        mSaturationPoint = k3_2.B((float) Math.cos(satAngle) * arcRadius, (float) -Math.sin(satAngle) * arcRadius, arcRadius);
        double brightAngle = (mBrightness + 0.25) * 2 * Math.PI / 3;
        // The sine is not negated here, so this handle sits below the centre. On both arcs, 0 is
        // the right end and 1 is the left end.
        mBrightPoint = k3_2.B((float) Math.cos(brightAngle) * arcRadius, (float) Math.sin(brightAngle) * arcRadius, arcRadius);
        if (mColorPaint != null) {
            mColorPaint.setColor(k3_2.C(mHue, mSaturation, mBrightness));
        }
        invalidate();
        return true;
    }
}
