/*
 * Gets and sets iconBackgroundColor as an int on a RealmWidgetData through the singleton instance,
 * which passes its owner class, property name and getter descriptor to the superclass.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: iconBackgroundColor:kotlin.Int
public final class IconBackgroundColorProperty extends ed.m_2 {
    public static final IconBackgroundColorProperty instance = new IconBackgroundColorProperty(RealmWidgetData.class,
            "iconBackgroundColor", "getIconBackgroundColor()I", 0);

    /**
     * Any Number is narrowed with intValue before the setter, so a Long becomes an int; a value of
     * any other type throws ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setIconBackgroundColor(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getIconBackgroundColor();
    }

    public IconBackgroundColorProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
