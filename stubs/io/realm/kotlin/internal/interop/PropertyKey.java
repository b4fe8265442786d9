// Stand-in for Realm's PropertyKey (a column key); a is the key value.
package io.realm.kotlin.internal.interop;

public final class PropertyKey {
    public final long a;

    public PropertyKey(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyKey && ((PropertyKey) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
