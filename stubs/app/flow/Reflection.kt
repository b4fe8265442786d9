// Stand-in for kotlin-reflect internals (reflected classes, packages, properties, types and their lazy data) under
// renamed names; no job reaches them, so they stay plain.
package app.flow

import app.descriptors.Descriptor

class KTypeHolder(@JvmField val lazyDescriptor: () -> Any?)

class TypeParameterRef(@JvmField val descriptor: Descriptor)

class KotlinTypeRef(val type: Any?, val computeJavaType: (() -> Any?)?)

object TypeUtils {
    @JvmStatic
    fun wrap(descriptor: Descriptor): List<Any?> = descriptor.getUpperBounds().map { KotlinTypeRef(it, null) }
}

interface MemberHolder {
    fun members(): Collection<Any?>
}

class MemberScope private constructor(val members: Collection<Any?>) {
    companion object {
        @JvmStatic
        fun of(members: Collection<Any?>): MemberScope = MemberScope(members)
    }
}

interface ReflectClass

interface ReflectPackage

interface ReflectProperty

class ReflectClassData(val owner: ReflectClass)

class ReflectPackageData(val owner: ReflectPackage)

class ReflectPropertyData(val owner: ReflectProperty)
