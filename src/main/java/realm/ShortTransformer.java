/*
 * Carries Short values as Long: toBoxed widens, fromBoxed narrows back, null passes through both,
 * and native reads go to Cache.
 */
package realm;

import io.realm.kotlin.internal.interop.realm_value_t;

import db.Cache;

public final class ShortTransformer extends ValueConverter {
    public static final ShortTransformer INSTANCE = new ShortTransformer();

    @Override
    public final Object toBoxed(Object p) {
        Short o = (Short) p;
        return o == null ? null : o.longValue();
    }

    @Override
    public final Object fromBoxed(Object v) {
        // Narrowing keeps only the low 16 bits, so 70000L comes back as 4464.
        return v == null ? null : ((Long) v).shortValue();
    }

    @Override
    public final Object fromRealmValue(realm_value_t realmvalue) {
        return Cache.convertFromRealmValue(realmvalue);
    }

    @Override
    public final realm_value_t toRealmValue(io.realm.kotlin.internal.interop.i_2 i, Object value) {
        return i.h((Long) value);
    }
}
