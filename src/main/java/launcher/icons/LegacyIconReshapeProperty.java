/*
 * Reads and writes the boolean legacyIconReshape of a RealmWidgetData through one shared instance,
 * registered with a getter descriptor whose trailing Z means boolean.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: legacyIconReshape:kotlin.Boolean
public final class LegacyIconReshapeProperty extends ed.m_2 {
    public static final LegacyIconReshapeProperty instance = new LegacyIconReshapeProperty(RealmWidgetData.class,
            "legacyIconReshape", "getLegacyIconReshape()Z", 0);

    /**
     * The value is cast to Boolean, so a value of any other type throws ClassCastException before
     * the setter runs.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setLegacyIconReshape((Boolean) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getLegacyIconReshape();
    }

    public LegacyIconReshapeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
