/*
 * The static block wraps the accept, deny and close ButtonTextContent flyweights in composable
 * blocks, each with its own integer key and false as the third argument.
 */
package app.ui.components;

import composable.ComposableBlock;
import dialog.ComposeHelpers;

/**
 * Holds the composable content lambdas for the accept, deny and close text buttons.
 */
public abstract class TextButtonLambdaHolder {
    /**
     * Each field is set once in the static block and holds the same flyweight instance that
     * ButtonTextContent exposes.
     */
    public static final ComposableBlock acceptLambda;
    public static final ComposableBlock denyLambda;
    public static final ComposableBlock closeLambda;

    static {
        ButtonTextContent acceptContent = ButtonTextContent.acceptVariant;
        Object sentinel = ComposeHelpers.sentinel;
        acceptLambda = new ComposableBlock(838998589, acceptContent, false);

        ButtonTextContent denyContent = ButtonTextContent.denyVariant;
        denyLambda = new ComposableBlock(-1241585089, denyContent, false);

        ButtonTextContent closeContent = ButtonTextContent.closeVariant;
        closeLambda = new ComposableBlock(-877522637, closeContent, false);
    }
}
