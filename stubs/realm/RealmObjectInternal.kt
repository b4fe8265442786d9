// Stand-in for Realm's internal model interface (renamed): realmReference is set while an object is managed by a
// native Realm; the Realm stand-in hands out detached objects, so it stays null.
package realm

import io.realm.kotlin.types.RealmObject

interface RealmObjectInternal : RealmObject {
    var realmReference: RealmReference?
}
