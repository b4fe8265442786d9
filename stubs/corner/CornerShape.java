// Stand-in for Material Components' CornerTreatment: draws one corner of a shape.
package corner;

import shape.CornerPath;

public class CornerShape {
    public void appendCornerPath(float interpolation, float radius, CornerPath path) {
        path.reset(0, radius * interpolation, 180);
        path.lineTo(0, 0);
    }
}
