// Stand-in for foundation's scrollable fling node (no job reaches it).
package app.gesture;

import kotlinx.coroutines.CoroutineScope;

public class FlingNode {
    public final CoroutineScope scope;

    public FlingNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
