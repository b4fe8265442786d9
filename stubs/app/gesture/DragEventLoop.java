// Stand-in for foundation's drag event loop coroutine (no job reaches it): there is no drag to run, so it ends at once.
package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

public final class DragEventLoop extends SuspendBlock implements Function2 {
    public final DragNode node;

    public DragEventLoop(DragNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DragEventLoop(node, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragEventLoop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.isListening = false;
        return Unit.INSTANCE;
    }
}
