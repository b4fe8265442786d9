/*
 * Appends an arc inscribed in the stored rectangle to a path kept in another space: the path is
 * mapped through the inverse transform, extended locally, then mapped back.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShapePath extends PathSegment {

    public static final RectF tempRect = new RectF();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public float startAngle;
    public float sweepAngle;

    public ArcShapePath(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.inverseMatrix;
        transform.invert(inverse);
        path.transform(inverse);
        RectF tempRect = ArcShapePath.tempRect;
        tempRect.set(left, top, right, bottom);
        // With forceMoveTo false, the arc joins the current contour by a line from its last point.
        path.arcTo(tempRect, startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
