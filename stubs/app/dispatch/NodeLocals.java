// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name app.dispatch.NodeLocals: the value the node's composition provides.
package app.dispatch;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** A modifier node that knows the composition locals of the place it is attached to (null while detached). */
    public interface Consumer {
        CompositionLocalMap localMap();
    }

    public static <T> T currentValue(Consumer node, CompositionLocal<T> local) {
        CompositionLocalMap map = node.localMap();
        // A detached node (null map) gives null here, while Compose's currentValueOf fails for a
        // node that is not attached.
        return map != null ? map.get(local) : null;
    }
}
