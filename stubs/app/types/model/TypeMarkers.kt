// Stand-in for the Kotlin type system's type markers under renamed names; no job reaches them, so they only compile.
package app.types.model

interface TypeMarker

interface SimpleTypeMarker : TypeMarker
