// Stand-in for Material Components' ShapePath: the segments of one corner or edge of a shape.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class CornerPath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float endAngle;
    public final List<PathSegment> operations = new ArrayList<>();
    public final List<DrawOperation> shadowOperations = new ArrayList<>();

    public void reset(float startX, float startY, float shadowAngle) {
        this.startX = this.endX = startX;
        this.startY = this.endY = startY;
        this.endAngle = shadowAngle;
        operations.clear();
        shadowOperations.clear();
    }

    /**
     * Adds no shadow step, unlike ShapePath.lineTo, which also adds a line shadow operation and
     * moves the end shadow angle.
     */
    public void lineTo(final float x, final float y) {
        operations.add(new PathSegment() {
            @Override
            public void applyToPath(Matrix transform, Path path) {
                transform.invert(inverseMatrix);
                path.transform(inverseMatrix);
                path.lineTo(x, y);
                path.transform(transform);
            }
        });
        endX = x;
        endY = y;
    }

    public void applyToPath(Matrix transform, Path path) {
        for (PathSegment operation : operations) {
            operation.applyToPath(transform, path);
        }
    }

    public void updateAngle(float angle) {
        endAngle = angle;
    }
}
