/*
 * An immutable triple of floats. Nothing here checks that cellSize agrees with width or height.
 */
package launcher.icons;

/** A widget grid's size in dp: the whole width and height (padding and label included) and one cell's side. */
public final class PreviewSize {
    public final float width;
    public final float height;
    public final float cellSize;

    public PreviewSize(float width, float height, float cellSize) {
        this.width = width;
        this.height = height;
        this.cellSize = cellSize;
    }
}
