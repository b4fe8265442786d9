// Stand-in for Realm's SWIG realm_value_t (a native value cell); a = the native address, b = getCPtr.
package io.realm.kotlin.internal.interop;

public class realm_value_t {
    public long a;

    public static long b(realm_value_t value) {
        return value == null ? 0L : value.a;
    }
}
