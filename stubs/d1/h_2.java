// Stand-in for Compose's BiasAlignment.Horizontal under the name d1.h_2.
package d1;

public class h_2 implements androidx.compose.ui.Alignment.Horizontal, alignment.HorizontalAlignment, app.ui.HorizontalAlignment {
    public final float bias;
    private final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    /** Where a bias puts something in the room left over (free = space - size). */
    static int offset(float bias, int free, Object layoutDirection) {
        float center = free / 2f;
        float resolved = "Rtl".equals(String.valueOf(layoutDirection)) ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        return offset(bias, space - size, layoutDirection);
    }

    @Override
    public String toString() {
        return name;
    }
}
