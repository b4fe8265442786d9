/*
 * Reads and writes the int key of a RealmSettingData through a single shared instance, which is
 * built with the owner class, name and getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

// Property accessor function for: key:kotlin.Int
public final class SettingKeyProperty extends ed.m_2 {
    public static final SettingKeyProperty instance = new SettingKeyProperty(RealmSettingData.class, "key",
            "getKey()I", 0);

    /**
     * The value goes through Number.intValue, so a Long 7L becomes 7; other types throw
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

    public SettingKeyProperty(Class c, String s, String s1, int i1) {
        super(c, s, s1, i1);
    }
}
