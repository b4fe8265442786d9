/*
 * A LauncherItem with two final strings; the constructor's first argument becomes packageName and
 * the second becomes appName.
 */
package launcher.icons;

public final class AppEntry extends LauncherItem {
    public final String packageName;
    public final String appName;

    public AppEntry(String str, String appName) {
        super();
        this.packageName = str;
        this.appName = appName;
    }
}
