// Stand-in for Material Components' ShapePath.PathOperation: one segment of a shape's outline.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathSegment {
    public final Matrix inverseMatrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
