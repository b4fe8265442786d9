/*
 * Stores the app's settings record in Realm: an integer primary key, a privacy-policy flag, a
 * preview dark-mode flag and the widget list's sort order. Each property getter reads the native
 * object when realmReference is set and otherwise returns a private backing field. Setters send
 * values through storeValue, which makes the same choice between the native object and the backing
 * fields. The companion object describes the class schema to Realm and provides load(), which
 * returns a copy detached from Realm.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jp.co.gartalio.launcherindigo.data

import app.storage.RealmProvider

import com.google.android.gms.internal.ads.a80

import dc.RealmClassSchema

import ic.RealmModel

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.a_2
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.g_2
import io.realm.kotlin.internal.interop.i_2
import io.realm.kotlin.internal.interop.q_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.ext.copyFromRealm
import io.realm.kotlin.ext.query

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

import realm.ClassMetadata
import realm.RealmObjectInternal
import realm.RealmReference

/**
 * Whether an instance is unmanaged or managed depends only on realmReference, so the same object
 * changes behaviour when that field is set or cleared.
 */
open class RealmSettingData : RealmModel, RealmObjectInternal {
    /**
     * Every getter and storeValue check this first to decide between the backing fields and the
     * native object.
     */
    override var realmReference: RealmReference? = null

    /**
     * These backing fields are only used while unmanaged, so a fresh RealmSettingData() reports
     * key 0, both flags false and sort order 0.
     */
    private var storedKey: Int = 0
    private var storedPrivacyPolicyAccepted: Boolean = false
    private var storedPreviewDarkMode: Boolean = false
    private var storedMainListWidgetSortBy: Int = 0

    var key: Int
        get() = realmReference?.let {
            val allocator = g_2.a
            val column = it.propertyMetadata("key").key
            val interopValue = allocator.a()
            // This fills a temporary interop value, and its type tag is checked next because the
            // integer getter alone cannot report absence.
            realmcJNI.realm_get_value(
                (it.objectPointer as LongPointerWrapper).ptr, column.a, realm_value_t.b(interopValue), interopValue
            )
            // Value type 0 marks a null value
            val longValue = if (realmcJNI.realm_value_t_type_get(interopValue.a, interopValue) == 0) null
                else realmcJNI.realm_value_t_integer_get(interopValue.a, interopValue)
            // If a managed column holds null, this throws instead of falling back to storedKey,
            // because the elvis only applies when realmReference is null.
            longValue!!.toInt()
        } ?: storedKey
        set(value) { storeValue(value.toLong(), PROPERTY_KEY) }

    var mainListWidgetSortBy: Int
        get() = realmReference?.let {
            val allocator = g_2.a
            val column = it.propertyMetadata("mainListWidgetSortBy").key
            val interopValue = allocator.a()
            realmcJNI.realm_get_value(
                (it.objectPointer as LongPointerWrapper).ptr, column.a, realm_value_t.b(interopValue), interopValue
            )
            // Value type 0 marks a null value
            val longValue = if (realmcJNI.realm_value_t_type_get(interopValue.a, interopValue) == 0) null
                else realmcJNI.realm_value_t_integer_get(interopValue.a, interopValue)
            // The column holds a 64-bit integer that is truncated here; for example, a stored 3
            // reads back as 3, matching the sort codes listed at updateSetting.
            longValue!!.toInt()
        } ?: storedMainListWidgetSortBy
        set(value) { storeValue(value.toLong(), PROPERTY_MAIN_LIST_WIDGET_SORT_BY) }

    var isPreviewDarkMode: Boolean
        get() = realmReference?.let {
            val allocator = g_2.a
            val column = it.propertyMetadata("previewDarkMode").key
            val interopValue = allocator.a()
            realmcJNI.realm_get_value(
                (it.objectPointer as LongPointerWrapper).ptr, column.a, realm_value_t.b(interopValue), interopValue
            )
            // Value type 0 marks a null value
            val booleanValue = if (realmcJNI.realm_value_t_type_get(interopValue.a, interopValue) == 0) null
                else realmcJNI.realm_value_t__boolean_get(interopValue.a, interopValue)
            booleanValue!!
        } ?: storedPreviewDarkMode
        set(value) { storeValue(value, PROPERTY_PREVIEW_DARK_MODE) }

    var isPrivacyPolicyAccepted: Boolean
        get() = realmReference?.let {
            val allocator = g_2.a
            val column = it.propertyMetadata("privacyPolicyAccepted").key
            val interopValue = allocator.a()
            realmcJNI.realm_get_value(
                (it.objectPointer as LongPointerWrapper).ptr, column.a, realm_value_t.b(interopValue), interopValue
            )
            // Value type 0 marks a null value
            val booleanValue = if (realmcJNI.realm_value_t_type_get(interopValue.a, interopValue) == 0) null
                else realmcJNI.realm_value_t__boolean_get(interopValue.a, interopValue)
            booleanValue!!
        } ?: storedPrivacyPolicyAccepted
        set(value) { storeValue(value, PROPERTY_PRIVACY_POLICY_ACCEPTED) }

    /** Sets the widget list's order: 0 by number, 1 by label, 2 by grid decreasing, 3 by grid increasing. */
    fun updateSetting(sortBy: Int) {
        // This goes through the setter, so a managed object is written to Realm immediately, while
        // an unmanaged copy (such as one returned by load) changes only its local field.
        mainListWidgetSortBy = sortBy
    }

    fun updateFlag(privacyPolicyAccepted: Boolean) {
        isPrivacyPolicyAccepted = privacyPolicyAccepted
    }

    companion object : ClassMetadata {
        const val PROPERTY_KEY = "key"
        const val PROPERTY_PRIVACY_POLICY_ACCEPTED = "privacyPolicyAccepted"
        const val PROPERTY_PREVIEW_DARK_MODE = "previewDarkMode"
        const val PROPERTY_MAIN_LIST_WIDGET_SORT_BY = "mainListWidgetSortBy"

        override val kClass: KClass<RealmSettingData> = RealmSettingData::class
        override val className: String = "RealmSettingData"
        /**
         * Keys are the Realm column names, and two of these differ from the Kotlin property names
         * (isPrivacyPolicyAccepted, isPreviewDarkMode).
         */
        override val propertyTypes: Map<String, KProperty<*>> = mapOf(
            PROPERTY_KEY to RealmSettingData::key,
            PROPERTY_PRIVACY_POLICY_ACCEPTED to RealmSettingData::isPrivacyPolicyAccepted,
            PROPERTY_PREVIEW_DARK_MODE to RealmSettingData::isPreviewDarkMode,
            PROPERTY_MAIN_LIST_WIDGET_SORT_BY to RealmSettingData::mainListWidgetSortBy
        )
        /**
         * Because key is the primary key, storeValue rejects any write to it on a managed object,
         * so it can only be set while the object is unmanaged.
         */
        override val primaryKey: KMutableProperty1<RealmSettingData, Int> = RealmSettingData::key

        override val schemaInfo: RealmClassSchema
            get() {
                val classInfo = a_2(
                    "RealmSettingData",
                    "key",
                    4L,
                    0L,
                    (q_2.a.value as b_2).a,
                    0
                )
                // These column names match the strings used by the getters and the PROPERTY_*
                // constants that storeValue receives.
                val properties = listOf(
                    a80.e("key", 1, 1, true),
                    a80.e("privacyPolicyAccepted", 2, 1, false),
                    a80.e("previewDarkMode", 2, 1, false),
                    a80.e("mainListWidgetSortBy", 1, 1, false)
                )

                return RealmClassSchema(
                    classInfo,
                    properties
                )
            }

        override fun initialize() = Unit
        override fun createInstance(): RealmSettingData = RealmSettingData()

        /** The stored settings, detached from the Realm; the defaults while none are stored. */
        @JvmStatic
        fun load(): RealmSettingData {
            val realm = RealmProvider.getRealm()
            try {
                // The query returns at most one record, and copyFromRealm detaches it so the
                // result stays readable after the Realm is closed below.
                return realm.query<RealmSettingData>().first().find()?.copyFromRealm() ?: RealmSettingData()
            } finally {
                // This runs on both the return and the exception path, so the Realm opened by this
                // method is closed either way.
                realm.close()
            }
        }
    }

    private fun storeValue(value: Any?, propertyName: String) {
        val reference = realmReference
        if (reference == null) {
            // Unmanaged object: keep the value locally
            when (propertyName) {
                // Integer properties arrive here as Long from their setters, and a name matching
                // no branch changes nothing.
                PROPERTY_KEY -> storedKey = (value as Long).toInt()
                PROPERTY_PRIVACY_POLICY_ACCEPTED -> storedPrivacyPolicyAccepted = value as Boolean
                PROPERTY_PREVIEW_DARK_MODE -> storedPreviewDarkMode = value as Boolean
                PROPERTY_MAIN_LIST_WIDGET_SORT_BY -> storedMainListWidgetSortBy = (value as Long).toInt()
            }
            return
        }

        reference.checkValid()
        val column = reference.propertyMetadata(propertyName).key

        val schema = reference.metadata
        val primaryKey = schema.primaryKeyProperty?.key
        // For example, setting key = 5 on a managed object reaches this check and throws, naming
        // RealmSettingData.key in the message.
        if (primaryKey != null && column == primaryKey) {
            val pkName = schema.propertyByKey(primaryKey)!!.name
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.$pkName'")
        }

        val allocator = i_2()
        val pointer = reference.objectPointer
        // The encoding is chosen by runtime type, and any value that is not a String, ByteArray or
        // Long is cast to Boolean, which throws for null or any other type.
        val interopValue = when (value) {
            is String -> allocator.j(value)
            is ByteArray -> allocator.c(value)
            is Long -> allocator.h(value)
            else -> allocator.b(value as Boolean)
        }
        realmcJNI.realm_set_value(
            (pointer as LongPointerWrapper).ptr, column.a, realm_value_t.b(interopValue), interopValue, false
        )
        allocator.g()
    }
}
