// Stand-in for Material Components' CornerSize: a corner's radius for given bounds.
package shape;

import android.graphics.RectF;

public interface CornerRadius {
    float resolve(RectF bounds);
}
