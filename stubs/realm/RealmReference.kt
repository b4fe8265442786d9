// Stand-in for Realm's reference from a managed object to its native row (renamed); only compiles the files' accessor
// code, as the Realm stand-in never manages objects natively.
package realm

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.PropertyKey

interface RealmReference {
    val className: String
    val objectPointer: NativePointer<*>
    val metadata: Metadata

    fun propertyMetadata(name: String): Property

    fun checkValid()

    interface Property {
        val name: String
        val key: PropertyKey
    }

    interface Metadata {
        val primaryKeyProperty: Property?

        fun propertyByKey(key: PropertyKey): Property?
    }
}
