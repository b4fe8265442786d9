/*
 * Builds two static ComposableBlock wrappers once, at class load, each with a fixed key:
 * okButtonContent around DialogButtonContent.okButtonLambda0 and cancelButtonContent around
 * cancelButtonLambda1.
 */
package app.dialog;

import composable.ComposableBlock;
import dialog.ComposeHelpers;

public abstract class ComposeButtonLambdas {
    public static final ComposableBlock okButtonContent;
    public static final ComposableBlock cancelButtonContent;

    static {
        Object obj = ComposeHelpers.sentinel;
        okButtonContent = new ComposableBlock(717754639, DialogButtonContent.okButtonLambda0, false);
        cancelButtonContent = new ComposableBlock(709755665, DialogButtonContent.cancelButtonLambda1, false);
    }
}
