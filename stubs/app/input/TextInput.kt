// Stand-ins for Compose's platform text input types under renamed names (no job reaches them; the stand-in text fields take typed text directly).
package app.input

class ImeOptions

class TextFieldValue(val text: String = "")

open class TextInputService
