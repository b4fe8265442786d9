// Stand-in for Realm's value allocator (obfuscated): a = allocate, b/c/h/j = a boolean/bytes/long/string value,
// g = free. It holds the values in plain realm_value_t cells; no native core is behind them.
package io.realm.kotlin.internal.interop;

public class i_2 {
    public final realm_value_t a() {
        return new realm_value_t();
    }

    /**
     * Like c, h and j, ignores value; Realm's allocator stores it.
     */
    public final realm_value_t b(Boolean value) {
        return new realm_value_t();
    }

    public final realm_value_t c(byte[] value) {
        return new realm_value_t();
    }

    public final realm_value_t h(Long value) {
        return new realm_value_t();
    }

    public final realm_value_t j(String value) {
        return new realm_value_t();
    }

    public final void g() {
    }
}
