// Stand-in for Compose's RectangleShape under the name k1.r0_2 (a = the shape).
package k1;

public final class r0_2 implements androidx.compose.ui.graphics.Shape {
    public static final r0_2 a = new r0_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
