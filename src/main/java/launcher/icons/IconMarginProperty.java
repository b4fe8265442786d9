/*
 * Exposes iconMargin of a RealmWidgetData as an int through the shared instance, which is built
 * with the owner class, name and JVM getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: iconMargin:kotlin.Int
public final class IconMarginProperty extends ed.m_2 {
    public static final IconMarginProperty instance = new IconMarginProperty(RealmWidgetData.class, "iconMargin",
            "getIconMargin()I", 0);

    /**
     * The value goes through Number.intValue, so any numeric type is accepted and narrowed;
     * non-numbers throw ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setIconMargin(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getIconMargin();
    }

    public IconMarginProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
