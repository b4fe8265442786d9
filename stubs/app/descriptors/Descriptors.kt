// Stand-in for kotlin-reflect descriptor internals under renamed names; no job reaches them, so they stay plain.
package app.descriptors

interface Descriptor {
    fun getUpperBounds(): List<Any?>
}

interface TypeHolder {
    fun getCapability(key: Any?): Any?
}
