/*
 * Invoked with the keyboard-action scope, it only hides the software keyboard through the captured
 * controller; the scope itself is not read.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The keyboard's done action of ComponentFactory's text fields (kind 1 textField, 0 the stateful one): hide the keyboard. */
public final class ImeActionCallback extends ed.k_2 implements Function1 {
    public final c2.i3_2 keyboardController;
    public final int kind;

    public ImeActionCallback(c2.i3_2 keyboardController, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null controller turns the action into a no-op instead of a NullPointerException.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
