// Stand-in for the Realm Kotlin SDK's implementation: each class's objects are kept by primary key as JSON in one
// file (the configuration's path, under the app's files dir); every Realm over that file sees the same data.
package io.realm.kotlin.internal

import android.app.ActivityThread
import io.realm.kotlin.Deleteable
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.query.RealmSingleQuery
import io.realm.kotlin.types.TypedRealmObject
import io.realm.kotlin.types.UnmanagedRealmList
import io.realm.kotlin.types.annotations.Ignore
import io.realm.kotlin.types.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONObject
import realm.ClassMetadata
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

class RealmImpl(configuration: RealmConfiguration) : realm.g1_2 {
    private val file = File(configuration.path)
    private val lock = locks.getOrPut(file.absolutePath) { Any() }

    @Volatile
    private var closed = false

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> {
        checkOpen()
        return QueryImpl(clazz.java, query, args) { synchronized(lock) { read() } }
    }

    override fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        checkOpen()
        synchronized(lock) {
            val data = read()
            val result = MutableRealmImpl(data).block()
            file.parentFile?.mkdirs()
            val temp = File(file.path + ".tmp")
            temp.writeText(data.toString())
            if (!temp.renameTo(file)) throw IOException("Cannot write $file")
            return result
        }
    }

    override fun close() {
        closed = true
    }

    private fun checkOpen() = check(!closed) { "Realm has been closed and is no longer accessible: $file" }

    private fun read() = if (file.exists()) JSONObject(file.readText()) else JSONObject()

    companion object {
        private val locks = ConcurrentHashMap<String, Any>()

        /** The app's files dir, found as the real SDK finds it on Android: through the running application. */
        fun filesDir(): File = ActivityThread.currentApplication().filesDir
    }
}

private class MutableRealmImpl(private val data: JSONObject) : MutableRealm {
    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        QueryImpl(clazz.java, query, args) { data }

    override fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T {
        val schema = ObjectSchema.of(instance.javaClass)
        val table = data.optJSONObject(schema.className) ?: JSONObject().also { data.put(schema.className, it) }
        // An object whose class has no primary key makes primaryKeyOf throw IllegalStateException
        // here, whereas Realm stores objects without a primary key.
        val key = schema.primaryKeyOf(instance)
        if (updatePolicy == UpdatePolicy.ERROR && table.has(key)) {
            throw IllegalArgumentException("Object of type '${schema.className}' with primary key '$key' already exists")
        }
        table.put(key, schema.toJson(instance))
        // Returns the same unmanaged instance, where Realm returns a managed copy; changing this
        // object later in the block is not saved, because its JSON was taken above.
        return instance
    }

    override fun delete(deleteable: Deleteable) {
        val objects = when (deleteable) {
            is RealmQuery<*> -> deleteable.find()
            is RealmResults<*> -> deleteable
            else -> listOf(deleteable)
        }
        // Removes whatever entry has the object's class and primary key, so an unmanaged object is
        // deleted too, where Realm's delete throws IllegalArgumentException for an object it does
        // not manage.
        for (obj in objects) {
            val schema = ObjectSchema.of(obj.javaClass)
            data.optJSONObject(schema.className)?.remove(schema.primaryKeyOf(obj))
        }
    }
}

private val EQUALS = Regex("""\s*(\w+)\s*==\s*\$(\d+)\s*""")

/** The filters the app uses: TRUEPREDICATE (all objects) and `property == $n`. */
private class QueryImpl<T : TypedRealmObject>(
    private val clazz: Class<T>,
    query: String,
    args: Array<out Any?>,
    private val source: () -> JSONObject,
) : RealmQuery<T> {
    private val filter: (JSONObject) -> Boolean = if (query.trim() == "TRUEPREDICATE") {
        { true }
    } else {
        // Only TRUEPREDICATE and a single `name == $n` are parsed; anything else, such as a string
        // literal, AND or a sort, throws IllegalArgumentException when the query is built, where
        // Realm accepts its full query language.
        val match = EQUALS.matchEntire(query) ?: throw IllegalArgumentException("Unsupported query: $query")
        val name = match.groupValues[1]
        val arg = args[match.groupValues[2].toInt()];
        { obj -> obj.opt(name).let { it == arg || (it is Number && arg is Number && it.toLong() == arg.toLong()) } }
    }

    override fun find(): RealmResults<T> {
        val schema = ObjectSchema.of(clazz)
        val table = source().optJSONObject(schema.className) ?: JSONObject()
        val found = table.keys().asSequence().map { table.getJSONObject(it) }.filter(filter)
            .map { clazz.cast(schema.fromJson(it)) }.toList()
        return Results(found)
    }

    override fun first(): RealmSingleQuery<T> = object : RealmSingleQuery<T> {
        override fun find(): T? = this@QueryImpl.find().firstOrNull()
    }
}

private class Results<T : TypedRealmObject>(list: List<T>) : RealmResults<T>, List<T> by list

/**
 * A model class's stored properties: those of the companion the compiler plugin generates (realm.ClassMetadata)
 * when the class has one, else its instance fields less the @Ignore ones; the key is the @PrimaryKey one.
 */
class ObjectSchema private constructor(clazz: Class<*>) {
    private class Property(val name: String, val type: Class<*>, val get: (Any) -> Any?, val set: (Any, Any?) -> Unit)

    val className: String
    private val primaryKey: String?
    private val properties: List<Property>
    private val newInstance: () -> Any

    init {
        val metadata = clazz.fields.firstOrNull { it.name == "Companion" }?.get(null) as? ClassMetadata
        if (metadata != null) {
            className = metadata.className
            primaryKey = metadata.primaryKey?.name
            newInstance = metadata::createInstance
            val sample = metadata.createInstance()
            properties = metadata.propertyTypes.map { (name, property) ->
                @Suppress("UNCHECKED_CAST")
                property as KMutableProperty1<Any, Any?>
                Property(name, property.get(sample)?.javaClass ?: Any::class.java, property::get, property::set)
            }
        } else {
            className = clazz.simpleName
            val fields = clazz.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !it.isAnnotationPresent(Ignore::class.java)
            }
            fields.forEach { it.isAccessible = true }
            primaryKey = fields.firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }?.name
            properties = fields.map { Property(it.name, it.type, it::get, it::set) }
            val constructor = clazz.getDeclaredConstructor().apply { isAccessible = true }
            newInstance = { constructor.newInstance() }
        }
    }

    fun primaryKeyOf(obj: Any): String {
        val key = properties.firstOrNull { it.name == primaryKey } ?: throw IllegalStateException("$className has no primary key")
        return key.get(obj).toString()
    }

    fun toJson(obj: Any): JSONObject = JSONObject().also { json ->
        for (property in properties) {
            val value = property.get(obj)
            json.put(property.name, if (value is Collection<*>) JSONArray(value) else value ?: JSONObject.NULL)
        }
    }

    fun fromJson(json: JSONObject): Any = newInstance().also { obj ->
        for (property in properties) {
            if (json.has(property.name)) property.set(obj, fromJsonValue(json.get(property.name), property.type))
        }
    }

    private fun fromJsonValue(value: Any, type: Class<*>): Any? = when {
        value == JSONObject.NULL -> null
        value is JSONArray -> UnmanagedRealmList((0 until value.length()).map { value.get(it) })
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> (value as Number).toInt()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> (value as Number).toLong()
        else -> value
    }

    companion object {
        private val schemas = ConcurrentHashMap<Class<*>, ObjectSchema>()

        fun of(clazz: Class<*>): ObjectSchema = schemas.getOrPut(clazz) { ObjectSchema(clazz) }
    }
}
