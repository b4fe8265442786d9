// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (for the Kotlin files): the real type.
package vf

typealias c0_2 = kotlinx.coroutines.CoroutineScope
