// Stand-in for kotlin-reflect's capability that carries the reflection data under a renamed name; no job reaches it.
package app.capability

class ReflectionCapability(@JvmField val value: Any?)
