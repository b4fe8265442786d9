// Stand-in for an R8-merged lambda class of library internals (kind 21: a serial descriptor's builder); no job reaches it, so it only compiles.
package be

class e_2(val kind: Int, val captured: Any?) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
    }
}
