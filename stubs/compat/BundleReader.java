// Stand-in for androidx.core's BundleCompat under a renamed name: getParcelable(bundle, key, class).
package compat;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static <T> T readParcelable(Bundle bundle, String key, Class<T> type) {
        // Calls the typed getParcelable on every API level, while BundleCompat uses it only from
        // API 34 and falls back to the untyped call below that.
        return bundle.getParcelable(key, type);
    }
}
