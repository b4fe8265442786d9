/*
 * Reads and writes the boolean userEditIconReshape of a RealmWidgetData through one shared
 * instance, which is registered with the owner class, name and a getter descriptor ending in Z for
 * boolean.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: userEditIconReshape:kotlin.Boolean
public final class UserEditIconReshapeProperty extends ed.m_2 {
    public static final UserEditIconReshapeProperty instance = new UserEditIconReshapeProperty(RealmWidgetData.class,
            "userEditIconReshape", "getUserEditIconReshape()Z", 0);

    /**
     * The value is cast to Boolean, so passing any other type throws ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setUserEditIconReshape((Boolean) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getUserEditIconReshape();
    }

    public UserEditIconReshapeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
