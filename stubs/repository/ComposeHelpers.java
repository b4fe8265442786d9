// Stand-in for Compose's Updater.set and stringResource under the name repository.ComposeHelpers.
package repository;

public final class ComposeHelpers {
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, block);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
