// Stand-in for Material Components' ShapePath.ShadowCompatOperation: a shadow drawing step of a shape.
package shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import holders.ActivityHolder;

public abstract class DrawOperation {
    public abstract void draw(Matrix transform, ActivityHolder shadowRenderer, int shadowElevation, Canvas canvas);
}
