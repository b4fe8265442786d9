// Stand-in for foundation's DragGestureNode (no job reaches it).
package app.gesture;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class DragNode {
    public Function1<Object, Object> canDrag;
    public boolean isListening;
    public Channel<Object> channel;
    public final CoroutineScope scope;

    public DragNode(CoroutineScope scope, Function1<Object, Object> canDrag) {
        this.scope = scope;
        this.canDrag = canDrag;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
