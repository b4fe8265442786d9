/*
 * Offers static access only: getWidget passes the id to app.data.WidgetRepository.findById and
 * returns its result as is, and the private constructor prevents instances.
 */
package widgets;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

/** The widget store (app.data.WidgetRepository) under the name the editor uses. */
public final class WidgetRepository {
    private WidgetRepository() {
    }

    public static RealmWidgetData getWidget(int widgetId) {
        return app.data.WidgetRepository.findById(widgetId);
    }
}
