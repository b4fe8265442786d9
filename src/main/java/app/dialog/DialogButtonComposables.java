/*
 * Wraps okButtonLambda6 and cancelButtonLambda7 once at class load. ToggleButtonContent's default
 * mode uses secondaryLambda as its button content.
 */
package app.dialog;

public abstract class DialogButtonComposables {
    public static final z0.p_2 primaryLambda;
    public static final z0.p_2 secondaryLambda;

    static {
        DialogButtonContent primaryContent = DialogButtonContent.okButtonLambda6;
        Object lambdaMarker = z0.q_2.a;
        primaryLambda = new z0.p_2(-1532433539, primaryContent, false);
        DialogButtonContent secondaryContent = DialogButtonContent.cancelButtonLambda7;
        secondaryLambda = new z0.p_2(1931880123, secondaryContent, false);
    }
}
