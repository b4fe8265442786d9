// Stand-in for the companion Realm's compiler plugin gives a model class (renamed): its name, properties, primary
// key, schema and factory. The Realm stand-in reads and writes a model's properties through it.
package realm

import dc.RealmClassSchema
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

interface ClassMetadata {
    val kClass: KClass<*>
    val className: String
    val propertyTypes: Map<String, KProperty<*>>
    val primaryKey: KMutableProperty1<*, *>?
    val schemaInfo: RealmClassSchema

    fun initialize()

    fun createInstance(): Any
}
