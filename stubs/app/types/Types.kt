// Stand-in for the Kotlin type system's types, substitutor and supertype transform policy under renamed names; no job reaches them, so they only compile.
package app.types

import app.types.model.SimpleTypeMarker
import app.types.model.TypeMarker

interface KotlinType : TypeMarker

interface TypeCheckerState

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

interface TypeSubstitutor {
    fun substitute(type: KotlinType, variance: Variance): KotlinType?
}

abstract class TypeTransformPolicy {
    abstract fun transformType(state: TypeCheckerState, type: TypeMarker): SimpleTypeMarker
}
