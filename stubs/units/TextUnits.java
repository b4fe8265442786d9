// Stand-in for Compose's Int.sp under the name units.TextUnits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }
}
