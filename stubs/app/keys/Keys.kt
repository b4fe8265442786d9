// Stand-in for kotlin-reflect's capability key of the reflection data under a renamed name; no job reaches it.
package app.keys

object Keys {
    @JvmField
    val reflectionKey = Any()
}
