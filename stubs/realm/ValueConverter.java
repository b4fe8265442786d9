// Stand-in for Realm's composite converter (renamed): a native value is read as its stored type (fromRealmValue), then
// turned into the public type (fromBoxed).
package realm;

import io.realm.kotlin.internal.interop.i_2;
import io.realm.kotlin.internal.interop.realm_value_t;

public abstract class ValueConverter {
    public abstract Object toBoxed(Object value);

    public abstract Object fromBoxed(Object value);

    public abstract Object fromRealmValue(realm_value_t value);

    public abstract realm_value_t toRealmValue(i_2 allocator, Object value);

    public final Object readValue(realm_value_t value) {
        return fromBoxed(fromRealmValue(value));
    }
}
