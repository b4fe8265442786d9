/*
 * For each type the checker hands it, the policy simplifies the type through the context,
 * substitutes it at invariant variance and returns the simple form of the result.
 */
package app.types

import app.types.model.SimpleTypeMarker
import app.types.model.TypeMarker

/**
 * The context and substitutor are fixed at construction; transformType reads neither the state nor
 * anything else it is given.
 */
class SubstitutingTransformPolicy(
    val typeContext: TypeCheckerContext,
    val substitutor: TypeSubstitutor
) : TypeTransformPolicy() {
    /**
     * Substitutes with invariant variance. The !! throws NullPointerException when the substituted
     * type has no simple form.
     */
    override fun transformType(state: TypeCheckerState, type: TypeMarker): SimpleTypeMarker {
        // The cast assumes simplify returns a KotlinType; any other marker throws
        // ClassCastException here.
        val kotlinType = typeContext.simplify(type) as KotlinType
        return typeContext.asSimpleType(
            substitutor.substitute(
                kotlinType, Variance.INVARIANT
            )
        )!!
    }
}
