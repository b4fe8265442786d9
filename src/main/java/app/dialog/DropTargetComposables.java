/*
 * Wraps the shared TrashDropTargetContent instance once at class load into the static
 * defaultContent.
 */
package app.dialog;

public abstract class DropTargetComposables {
    public static final z0.p_2 defaultContent;

    static {
        TrashDropTargetContent content = TrashDropTargetContent.instance;
        Object lambdaMarker = z0.q_2.a;
        defaultContent = new z0.p_2(-205315370, content, false);
    }
}
