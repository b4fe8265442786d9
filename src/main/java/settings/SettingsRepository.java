package settings;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

/** The stored settings, under the name the editor uses. */
public final class SettingsRepository {
    public static RealmSettingData getSettings() {
        return RealmSettingData.load();
    }

    /** Compose's Int.sp, which the files also call under this name. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }
}
