/*
 * Reads and writes the boolean privacyPolicyAccepted of a RealmSettingData through one shared
 * instance; reads go through isPrivacyPolicyAccepted, and the instance is built with the owner
 * class, name and getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

// Property accessor function for: privacyPolicyAccepted:kotlin.Boolean
public final class PrivacyPolicyAcceptedProperty extends ed.m_2 {
    public static final PrivacyPolicyAcceptedProperty instance = new PrivacyPolicyAcceptedProperty(
            RealmSettingData.class, "privacyPolicyAccepted", "getPrivacyPolicyAccepted()Z", 0);

    /**
     * The value is cast to Boolean, so a value of another type throws ClassCastException before
     * setPrivacyPolicyAccepted is reached.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmSettingData) receiver).setPrivacyPolicyAccepted((Boolean) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmSettingData) receiver).isPrivacyPolicyAccepted();
    }

    public PrivacyPolicyAcceptedProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
