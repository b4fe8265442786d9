// Stand-in for the suspend block a text magnifier node launches when attached (no job reaches it).
package app.lambdas2;

public final class MagnifierAttachTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MagnifierNode node;

    public MagnifierAttachTask(MagnifierNode node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }

    /**
     * Returns Unit at once without reading its arguments or node; the constructor keeps no
     * continuation.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
