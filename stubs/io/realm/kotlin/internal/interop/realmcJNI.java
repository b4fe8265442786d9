// Stand-in for Realm's JNI bindings to its native core. The Realm stand-in keeps objects without a native core,
// so these only compile the files' interop code and throw if ever called.
package io.realm.kotlin.internal.interop;

public final class realmcJNI {
    private realmcJNI() {
    }

    private static UnsupportedOperationException noCore() {
        return new UnsupportedOperationException("The Realm stand-in has no native core");
    }

    public static boolean realm_get_value(long object, long column, long valuePtr, realm_value_t value) {
        throw noCore();
    }

    public static boolean realm_set_value(long object, long column, long valuePtr, realm_value_t value, boolean isDefault) {
        throw noCore();
    }

    public static int realm_value_t_type_get(long valuePtr, realm_value_t value) {
        throw noCore();
    }

    public static long realm_value_t_integer_get(long valuePtr, realm_value_t value) {
        throw noCore();
    }

    public static boolean realm_value_t__boolean_get(long valuePtr, realm_value_t value) {
        throw noCore();
    }

    public static boolean realm_list_get(long list, long index, long valuePtr, realm_value_t value) {
        throw noCore();
    }

    public static long realm_add_realm_changed_callback(long realm, Object callback) {
        throw noCore();
    }

    public static long realm_add_schema_changed_callback(long realm, Object callback) {
        throw noCore();
    }

    public static long realm_config_new() {
        throw noCore();
    }

    public static long realm_query_find_all(long query) {
        throw noCore();
    }
}
