/*
 * Holds one composable lambda, built once when the class initialises and shared by every use.
 */
package app.ui.components;

/** The button file's composable lambdas: the colour button's content, which adds nothing to the button's colour. */
public final class ComposableSingletons_ButtonKt {
    public static final z0.p_2 coloredButtonContent = new z0.p_2(1586353245, ButtonTextContent.buttonVariant, false);

    private ComposableSingletons_ButtonKt() {
    }
}
