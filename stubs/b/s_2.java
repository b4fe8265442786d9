// Stand-in for the R8-merged PackageManager flag helper b.s_2: c() = ResolveInfoFlags.of(MATCH_ALL).
package b;

import android.content.pm.PackageManager;

public final class s_2 {
    private s_2() {
    }

    public static PackageManager.ResolveInfoFlags c() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }
}
