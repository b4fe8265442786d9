// Stand-in for Realm's ClassInfo (obfuscated): a class's name, primary key, counts, key and flags in the schema.
package io.realm.kotlin.internal.interop;

public final class a_2 {
    public final String name;
    public final String primaryKey;
    public final long numProperties;
    public final long numComputedProperties;
    public final long key;
    public final int flags;

    public a_2(String name, String primaryKey, long numProperties, long numComputedProperties, long key, int flags) {
        this.name = name;
        this.primaryKey = primaryKey;
        this.numProperties = numProperties;
        this.numComputedProperties = numComputedProperties;
        this.key = key;
        this.flags = flags;
    }
}
