/*
 * Converts Boolean values to and from native realm values; the outgoing value is built by the
 * interop helper passed in, and reading yields null when the native type code is 0, otherwise the
 * stored boolean.
 */
package realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanTransformer extends PrimitiveConverter {
    public static final BooleanTransformer INSTANCE = new BooleanTransformer();

    @Override
    public final realm_value_t toRealmValue(io.realm.kotlin.internal.interop.i_2 i, Object value) {
        Boolean bool = (Boolean) value;
        return i.b(bool);
    }

    @Override
    public final Object fromRealmValue(realm_value_t realmValue) {
        Intrinsics.checkNotNullParameter(realmValue, "realmValue");
        return realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0 ? null
                : Boolean.valueOf(realmcJNI.realm_value_t__boolean_get(realmValue.a, realmValue));
    }
}
