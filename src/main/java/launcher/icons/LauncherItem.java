package launcher.icons;

/**
 * What the editor's drag and drop carries: an app from the list (AppEntry) or an icon placed on the grid
 * (IconDataWithAxis).
 */
public abstract class LauncherItem {
}
