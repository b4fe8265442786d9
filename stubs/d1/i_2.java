// Stand-in for Compose's BiasAlignment.Vertical under the name d1.i_2.
package d1;

public class i_2 implements androidx.compose.ui.Alignment.Vertical, app.ui.VerticalAlignmentImpl {
    public final float bias;
    private final String name;

    public i_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public int align(int size, int space) {
        return h_2.offset(bias, space - size, v2.k_2.Ltr);
    }

    @Override
    public String toString() {
        return name;
    }
}
