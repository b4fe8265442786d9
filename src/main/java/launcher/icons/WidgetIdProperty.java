/*
 * Reads and writes the int widgetId of a RealmWidgetData through one shared instance, which is
 * registered with the owner class, name and JVM getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: widgetId:kotlin.Int
public final class WidgetIdProperty extends ed.m_2 {
    public static final WidgetIdProperty instance = new WidgetIdProperty(RealmWidgetData.class, "widgetId",
            "getWidgetId()I", 0);

    /**
     * Any Number is narrowed with intValue, so a Long 42L stores 42; a non-numeric value throws
     * ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setWidgetId(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getWidgetId();
    }

    public WidgetIdProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
