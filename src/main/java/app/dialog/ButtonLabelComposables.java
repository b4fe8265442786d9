/*
 * Wraps okButtonLambda2 once at class load, and ToggleButtonContent mode 1 uses the result as its
 * button content.
 */
package app.dialog;

public abstract class ButtonLabelComposables {
    public static final z0.p_2 defaultContent;

    static {
        DialogButtonContent content = DialogButtonContent.okButtonLambda2;
        Object lambdaMarker = z0.q_2.a;
        defaultContent = new z0.p_2(-735226927, content, false);
    }
}
