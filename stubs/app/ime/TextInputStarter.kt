// Stand-in for Compose's text input session start under a renamed name (no job reaches it): the session is the value given.
package app.ime

import app.input.ImeOptions
import app.input.TextFieldValue
import app.input.TextInputService

object TextInputStarter {
    fun start(
        service: TextInputService,
        value: TextFieldValue,
        processor: Any?,
        imeOptions: ImeOptions,
        onValueChange: Any?,
        onImeAction: Any?
    ): Any = value
}
