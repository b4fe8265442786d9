/*
 * A single static lookup that returns whatever RealmSettingData.load gives; nothing is cached
 * here.
 */
package settings;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

/** The stored settings, under the name the editor uses. */
public final class SettingsRepository {
    public static RealmSettingData getSettings() {
        return RealmSettingData.load();
    }
}
