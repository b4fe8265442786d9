package launcher.icons;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

// Property accessor function for: backgroundOpacity:kotlin.Int
public final class BackgroundOpacityProperty extends ed.m_2 {
    public static final BackgroundOpacityProperty instance = new BackgroundOpacityProperty(RealmWidgetData.class,
            "backgroundOpacity", "getBackgroundOpacity()I", 0);

    /**
     * Accepts any Number and narrows it with intValue, so a Long 300L stores 300; a non-Number
     * value throws ClassCastException.
     */
    @Override
    public final void g(Object receiver, Object value) {
        ((RealmWidgetData) receiver).setBackgroundOpacity(((Number) value).intValue());
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmWidgetData) receiver).getBackgroundOpacity();
    }

    public BackgroundOpacityProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
