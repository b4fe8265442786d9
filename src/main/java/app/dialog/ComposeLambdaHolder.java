/*
 * Builds two static ComposableBlock wrappers at class load, each with its own fixed key. One wraps
 * DialogButtonContent.cancelButtonLambda3 and the other wraps LabelIconEditor.labelEditContent.
 */
package app.dialog;

import composable.ComposableBlock;
import dialog.ComposeHelpers;

public abstract class ComposeLambdaHolder {
    public static final ComposableBlock cancelButtonContent;
    public static final ComposableBlock labelEditContent;

    static {
        Object obj = ComposeHelpers.sentinel;
        cancelButtonContent = new ComposableBlock(1470851976, DialogButtonContent.cancelButtonLambda3, false);
        labelEditContent = new ComposableBlock(1445589445, LabelIconEditor.labelEditContent, false);
    }
}
