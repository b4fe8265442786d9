/*
 * Reads and writes mainListWidgetSortBy, an int on a RealmSettingData rather than a widget,
 * through the shared instance built with the owner class, name and getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmSettingData;

// Property accessor function for: mainListWidgetSortBy:kotlin.Int
public final class MainListWidgetSortByProperty extends ed.m_2 {
    public static final MainListWidgetSortByProperty instance = new MainListWidgetSortByProperty(
            RealmSettingData.class, "mainListWidgetSortBy", "getMainListWidgetSortBy()I", 0);

    /**
     * Accepts any Number and narrows it with intValue, so a Long 2L stores 2; any non-numeric
     * value throws ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmSettingData) receiver).setMainListWidgetSortBy(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmSettingData) receiver).getMainListWidgetSortBy();
    }

    public MainListWidgetSortByProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
