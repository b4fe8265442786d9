// Stand-in for kotlin.ranges.IntRange under an obfuscated name: the real type.
package kd

typealias g_2 = kotlin.ranges.IntRange
