// Stand-in for Compose's BorderStroke (width in dp, brush) under the name u.y_2.
package u;

public final class y_2 {
    public final float width;
    public final Object brush;

    public y_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return width + ".dp " + brush;
    }
}
