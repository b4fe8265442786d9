// Stand-in for R8-merged helpers under the name BundleHelpers: bundleOf (androidx.core) and a cached value the navigation code clears.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class BundleHelpers {
    public static Object cached;

    /** androidx.core: bundleOf(pairs) of Kotlin pairs. */
    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            String key = (String) ((kotlin.Pair<?, ?>) pair).getFirst();
            Object value = ((kotlin.Pair<?, ?>) pair).getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                // Unlike androidx.core's bundleOf, a Double, Float or array value ends up here
                // through putSerializable rather than its typed put method.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
