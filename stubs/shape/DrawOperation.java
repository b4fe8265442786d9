// Stand-in for Material Components' ShapePath.ShadowCompatOperation: a shadow drawing step of a shape.
package shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import holders.ShadowRenderer;

public abstract class DrawOperation {
    public abstract void draw(Matrix transform, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas);
}
