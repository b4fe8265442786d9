// Stand-in for Compose UI's node helpers (requireOwner, requireView, observeReads); no job reaches them.
package app.dispatch;

public final class NodeUtils {
    public static NodeOwner requireOwner(Object node) {
        return new NodeOwner();
    }

    public static android.view.View requireView(Object node) {
        return null;
    }

    /**
     * The block never runs, unlike Compose, which runs it and tracks its reads.
     */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
    }
}
