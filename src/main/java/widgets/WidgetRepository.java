package widgets;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

/** The widget store (app.data.WidgetRepository) under the name the editor uses. */
public final class WidgetRepository {
    private WidgetRepository() {
    }

    public static RealmWidgetData getWidget(int widgetId) {
        return app.data.WidgetRepository.findById(widgetId);
    }

    /** Compose's stringResource(id), which the files also call under this name. */
    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
