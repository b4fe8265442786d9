// Stand-in for the R8-merged helper a80: each member hands on to what it really is, or is app logic written for real.
package com.google.android.gms.internal.ads;

import io.realm.kotlin.internal.interop.PropertyInfo;

public class a80 {
    /** Realm: a property of a class schema (name, type, collection type, primary key). */
    public static PropertyInfo e(String name, int type, int collectionType, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, isPrimaryKey);
    }

    /**
     * App logic, the widget grid's metrics: the largest square cells that fit rows x columns, and a 22dp label row when
     * it is shown, in maxWidth x maxHeight inside the padding on every side; width and height include the padding.
     */
    public static launcher.icons.PreviewSize b(int rows, int columns, boolean showLabel, float maxWidth, float maxHeight,
            float padding) {
        float label = showLabel ? 22 : 0;
        float cell = Math.max(0, Math.min((maxWidth - 2 * padding) / columns, (maxHeight - 2 * padding - label) / rows));
        return new launcher.icons.PreviewSize(cell * columns + 2 * padding, cell * rows + label + 2 * padding, cell);
    }
}
