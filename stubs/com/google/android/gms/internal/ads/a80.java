// Stand-in for the R8-merged helper a80: each member hands on to what it really is, or is app logic written for real.
package com.google.android.gms.internal.ads;

import io.realm.kotlin.internal.interop.PropertyInfo;

public class a80 {
    /** Realm: a property of a class schema (name, type, collection type, primary key). */
    public static PropertyInfo e(String name, int type, int collectionType, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, isPrimaryKey);
    }
}
