// Stand-in for Compose's Updater.set (of the composite key hash) under the name app.helpers.KeyHashHelpers.
package app.helpers;

public final class KeyHashHelpers {
    public static void setKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.ui.node.NodeUpdater.setChanged(remembered, composer, value, block);
    }
}
