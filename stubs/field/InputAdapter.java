// Stand-in for foundation's text input session state under the name field.InputAdapter: what the text field hands the input connection.
package field;

import kotlin.jvm.functions.Function1;

public class InputAdapter {
    public app.lambdas.TextFieldValue value;
    public app.lambdas.ImeSettings options;
    public Function1 onValueChange;
    public Function1 onAction;
    public editing.TextFieldState textState;
    public Object selectionManager;
    public platform.KeyboardController keyboard;
}
