// Stand-in for Material Components' ShapeAppearanceModel: the four corners of a shape and their sizes.
package shape;

import corner.CornerShape;

public class ShapeModel {
    public CornerShape topLeftCorner = new CornerShape();
    public CornerShape topRightCorner = new CornerShape();
    public CornerShape bottomRightCorner = new CornerShape();
    public CornerShape bottomLeftCorner = new CornerShape();
    public CornerRadius topLeftCornerSize = bounds -> 0;
    public CornerRadius topRightCornerSize = bounds -> 0;
    public CornerRadius bottomRightCornerSize = bounds -> 0;
    public CornerRadius bottomLeftCornerSize = bounds -> 0;
}
