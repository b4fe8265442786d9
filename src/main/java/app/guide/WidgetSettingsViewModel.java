package app.guide;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;

/**
 * mSettingData is null until assigned. items starts as an empty list, not null.
 */
public class WidgetSettingsViewModel extends ViewModel {
    public ArrayList items = new ArrayList();
    public RealmSettingData mSettingData;
}
