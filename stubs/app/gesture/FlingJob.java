// Stand-in for foundation's fling coroutine (no job reaches it): there is no scroll state to move.
package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

public final class FlingJob extends SuspendBlock implements Function2 {
    public final FlingNode node;
    public final float start;
    public final float end;

    public FlingJob(FlingNode node, float start, float end, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.start = start;
        this.end = end;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FlingJob(node, start, end, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // start and end go unread, and the job returns at once, unlike foundation's fling, which
        // moves scroll by the fling.
        return Unit.INSTANCE;
    }
}
