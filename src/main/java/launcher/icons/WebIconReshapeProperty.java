/*
 * Reads and writes the boolean webIconReshape of a RealmWidgetData through the single shared
 * instance, which is built with the owner class, name and getter descriptor.
 */
package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: webIconReshape:kotlin.Boolean
public final class WebIconReshapeProperty extends ed.m_2 {
    public static final WebIconReshapeProperty instance = new WebIconReshapeProperty(RealmWidgetData.class,
            "webIconReshape", "getWebIconReshape()Z", 0);

    /**
     * The value must be a Boolean; any other type throws ClassCastException before the setter
     * runs.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setWebIconReshape((Boolean) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getWebIconReshape();
    }

    public WebIconReshapeProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
