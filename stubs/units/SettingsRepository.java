// Stand-in for Compose's Int.sp under the name units.SettingsRepository.
package units;

public final class SettingsRepository {
    public static long sp(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }
}
