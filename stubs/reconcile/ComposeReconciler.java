// Stand-in for Compose's Updater.set (of the composite key hash) under the name reconcile.ComposeReconciler.
package reconcile;

public final class ComposeReconciler {
    public static void reconcileKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.ui.node.NodeUpdater.setChanged(remembered, composer, value, block);
    }
}
