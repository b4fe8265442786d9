// Stand-in for Realm's converter of a primitive between its Kotlin and its native value (renamed).
package realm;

import io.realm.kotlin.internal.interop.i_2;
import io.realm.kotlin.internal.interop.realm_value_t;

public abstract class PrimitiveConverter {
    public abstract realm_value_t toRealmValue(i_2 allocator, Object value);

    public abstract Object fromRealmValue(realm_value_t value);
}
