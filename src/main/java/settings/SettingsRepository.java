package settings;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

/** The stored settings, under the name the editor uses. */
public final class SettingsRepository {
    public static RealmSettingData getSettings() {
        return RealmSettingData.load();
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname) under this name; the plain stand-in keeps the chain. */
    public java.util.List lookup(String hostname, java.util.List chain) {
        return chain;
    }

    /** Compose's Int.sp, which the files also call under this name. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }
}
