/*
 * Gives string access to iconPackPackageName on a RealmWidgetData through one shared instance,
 * which is registered with the owner class, property name and a getter descriptor whose return
 * type is String.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: iconPackPackageName:kotlin.String
public final class IconPackPackageNameProperty extends ed.m_2 {
    public static final IconPackPackageNameProperty instance = new IconPackPackageNameProperty(RealmWidgetData.class,
            "iconPackPackageName", "getIconPackPackageName()Ljava/lang/String;", 0);

    /**
     * The cast lets null through to setIconPackPackageName; any value that is not a String throws
     * ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setIconPackPackageName((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getIconPackPackageName();
    }

    public IconPackPackageNameProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
