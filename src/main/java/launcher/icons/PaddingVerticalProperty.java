/*
 * Reads and writes the int paddingVertical of a RealmWidgetData through one shared instance, which
 * is registered with the owner class, name and JVM getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: paddingVertical:kotlin.Int
public final class PaddingVerticalProperty extends ed.m_2 {
    public static final PaddingVerticalProperty instance = new PaddingVerticalProperty(RealmWidgetData.class,
            "paddingVertical", "getPaddingVertical()I", 0);

    /**
     * The value is narrowed with Number.intValue, so a Long or Double is accepted; a non-Number
     * throws ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setPaddingVertical(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getPaddingVertical();
    }

    public PaddingVerticalProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
