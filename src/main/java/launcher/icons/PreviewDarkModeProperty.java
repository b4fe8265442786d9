/*
 * Reads and writes the boolean previewDarkMode of a RealmSettingData through the shared instance;
 * get reads it through isPreviewDarkMode.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

// Property accessor function for: previewDarkMode:kotlin.Boolean
public final class PreviewDarkModeProperty extends ed.m_2 {
    public static final PreviewDarkModeProperty instance = new PreviewDarkModeProperty(RealmSettingData.class,
            "previewDarkMode", "getPreviewDarkMode()Z", 0);

    /**
     * The value must be a Boolean; any other type throws ClassCastException before
     * setPreviewDarkMode runs.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmSettingData) receiver).setPreviewDarkMode((Boolean) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmSettingData) receiver).isPreviewDarkMode();
    }

    public PreviewDarkModeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
