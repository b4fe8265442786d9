// Stand-in for Compose's legacy text field state under a renamed name (no job reaches it).
package app.text

class TextInputState(val processor: Any?, val onValueChange: Any?, val onImeAction: Any?) {
    var session: Any? = null
    var active = false

    fun isActive(): Boolean = active
}
