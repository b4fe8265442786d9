// Stand-in for Compose's BiasAlignment (a two-dimensional Alignment) under the name d1.j_2.
package d1;

public class j_2 implements androidx.compose.ui.Alignment, ui.AlignmentSpec, app.dispatch.ContentAlignment, app.ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public j_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = h_2.offset(horizontalBias, (int) (space >> 32) - (int) (size >> 32), layoutDirection);
        int y = h_2.offset(verticalBias, (int) space - (int) size, v2.k_2.Ltr);
        return v2.j_2.pack(x, y);
    }

    @Override
    public String toString() {
        return name;
    }
}
