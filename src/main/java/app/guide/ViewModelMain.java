package app.guide;

/** The main screen's view model (WidgetSettingsViewModel) under the name IconPickerScreens uses. */
public final class ViewModelMain extends WidgetSettingsViewModel {
}
