// Stand-in for Realm's PropertyInfo: one property of a class in the schema.
package io.realm.kotlin.internal.interop;

public final class PropertyInfo {
    public final String name;
    public final int type;
    public final int collectionType;
    public final boolean isPrimaryKey;

    public PropertyInfo(String name, int type, int collectionType, boolean isPrimaryKey) {
        this.name = name;
        this.type = type;
        this.collectionType = collectionType;
        this.isPrimaryKey = isPrimaryKey;
    }
}
