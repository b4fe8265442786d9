package shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

import holders.ShadowRenderer;

/**
 * Draws a group of operations, each with the stored matrix instead of the one passed in.
 */
public final class ShapePathGroup extends DrawOperation {
    /**
     * Elements must be DrawOperation instances, or the cast in draw fails.
     */
    public final List shapePaths;
    public final Matrix matrix;

    public ShapePathGroup(ArrayList shapePaths, Matrix matrix) {
        this.shapePaths = shapePaths;
        this.matrix = matrix;
    }

    /**
     * The translate argument is ignored; every operation is drawn with the stored matrix.
     */
    @Override
    public final void draw(Matrix translate, ShadowRenderer shadowRenderer, int level, Canvas canvas) {
        for (DrawOperation operation : (List<DrawOperation>) this.shapePaths) {
            operation.draw(this.matrix, shadowRenderer, level, canvas);
        }
    }
}
