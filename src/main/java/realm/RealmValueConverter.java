/*
 * Converts Java values to native realm values and back again.
 */
package realm;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface RealmValueConverter {
    realm_value_t toRealmValue(io.realm.kotlin.internal.interop.i_2 i, Object p);
    Object fromRealmValue(realm_value_t realmvalue);
}
