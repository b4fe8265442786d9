// Stand-in for the R8-outlined API 33 helper (renamed): the flags object PackageManager.getInstalledPackages takes.
package b;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    /** PackageInfoFlags of GET_META_DATA, as the older int form passes. */
    public static PackageManager.PackageInfoFlags infoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
