/*
 * Reads and writes the String iconShape of a RealmWidgetData via a single shared instance, which
 * is built with the owner class, name and getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: iconShape:kotlin.String
public final class IconShapeProperty extends ed.m_2 {
    public static final IconShapeProperty instance = new IconShapeProperty(RealmWidgetData.class, "iconShape",
            "getIconShape()Ljava/lang/String;", 0);

    /**
     * Null passes the cast unchanged to setIconShape; a value that is not a String throws
     * ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setIconShape((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getIconShape();
    }

    public IconShapeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
