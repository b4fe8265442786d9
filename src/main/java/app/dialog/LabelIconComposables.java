/*
 * Wraps LabelIconEditor.emptyContent once at class load into the static defaultContent.
 */
package app.dialog;

public abstract class LabelIconComposables {
    public static final z0.p_2 defaultContent;

    static {
        LabelIconEditor content = LabelIconEditor.emptyContent;
        Object lambdaMarker = z0.q_2.a;
        defaultContent = new z0.p_2(-558533489, content, false);
    }
}
