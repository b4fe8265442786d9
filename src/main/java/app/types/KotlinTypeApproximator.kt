package app.types

import app.types.model.SimpleTypeMarker
import app.types.model.TypeMarker

class KotlinTypeApproximator(
    val typeContext: TypeCheckerContext,
    val typeChecker: WidgetRenderer
) : TypeTransformPolicy() {
    /**
     * Substitutes with invariant variance. The !! throws NullPointerException when the substituted
     * type has no simple form.
     */
    override fun approximate(state: TypeCheckerState, type: TypeMarker): SimpleTypeMarker {
        val kotlinType = typeContext.simplify(type) as KotlinType
        return typeContext.asSimpleType(
            typeChecker.substitute(
                kotlinType, Variance.INVARIANT
            )
        )!!
    }
}
