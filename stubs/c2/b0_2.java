// Stand-in for Compose UI's AndroidComposeView under the name c2.b0_2 (its placement scope, its holder of Android views,
// e = dispatch a key event); no job reaches these members.
package c2;

public class b0_2 implements app.dispatch.s1_2 {
    public z1.a1_2 placementScope;
    private final f2_2 dragAndDropManager = new f2_2();

    public f2_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    /**
     * Always null in this stub, whereas AndroidComposeView creates its views handler the first
     * time it is asked for.
     */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    /**
     * Always false here, so no key event is ever dispatched.
     */
    public static boolean e(b0_2 view, android.view.KeyEvent event) {
        return false;
    }

    /** Compose UI's AndroidViewsHandler: the holders of Android views by layout node and back. */
    public static class ViewsHandler extends android.view.ViewGroup {
        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
