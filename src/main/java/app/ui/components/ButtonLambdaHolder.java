package app.ui.components;

import composable.ComposableBlock;
import dialog.ComposeHelpers;

/**
 * Holds the composable content lambda for a plain button.
 */
public abstract class ButtonLambdaHolder {
    /**
     * Built once when the class is loaded, so every plain button shares the same content block
     * with no text.
     */
    public static final ComposableBlock buttonLambda;

    static {
        ButtonTextContent content = ButtonTextContent.buttonVariant;
        Object sentinel = ComposeHelpers.sentinel;
        buttonLambda = new ComposableBlock(-2037276814, content, false);
    }
}
