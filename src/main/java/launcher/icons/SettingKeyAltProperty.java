/*
 * Reads and writes the int key of a RealmSettingData through one shared instance, with the same
 * owner, name, descriptor and accessors as SettingKeyProperty.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

// Property accessor function for: key:kotlin.Int
public final class SettingKeyAltProperty extends ed.m_2 {
    public static final SettingKeyAltProperty instance = new SettingKeyAltProperty(RealmSettingData.class, "key",
            "getKey()I", 0);

    /**
     * Accepts any Number and narrows it with intValue before setKey; a non-numeric value throws
     * ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmSettingData) receiver).setKey(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmSettingData) receiver).getKey();
    }

    public SettingKeyAltProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
