// Stand-in for the Kotlin type system's type-checker context under a renamed name; no job reaches it, so it only compiles.
package app.types

import app.types.model.SimpleTypeMarker
import app.types.model.TypeMarker

interface TypeCheckerContext {
    fun simplify(type: TypeMarker): TypeMarker

    fun asSimpleType(type: KotlinType?): SimpleTypeMarker?
}
