// Stand-in for kotlin.reflect.KTypeProjection (w_2; c = STAR) and KVariance (x_2, the real enum) under obfuscated names.
package ld

typealias x_2 = kotlin.reflect.KVariance

class w_2(val variance: x_2?, val type: Any?) {
    companion object {
        @JvmField
        val c = w_2(null, null)
    }
}
