// Stand-in for Compose's RoundedCornerShape under the name g0.e_2 (corner radius in dp, or percent of the size).
package g0;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float corner;
    public final boolean percent;

    public e_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).corner == corner && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints one size, as RoundedCornerShape(8.0.dp) or (50.0%); Compose's own toString names
        // all four corners.
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
