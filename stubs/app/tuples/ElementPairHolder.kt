// Stand-in for kotlin.Pair under a renamed name.
package app.tuples

typealias ElementPairHolder<A, B> = Pair<A, B>
