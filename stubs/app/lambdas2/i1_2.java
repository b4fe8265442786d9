// Stand-in for a library slot's content lambda under the name app.lambdas2.i1_2 (GridContainerDispatcher kind 0); no
// job reaches it, so it composes nothing.
package app.lambdas2;

public final class i1_2 extends ed.k_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;
    public final Object slot;

    public i1_2(kotlin.jvm.functions.Function1 content, int kind, Object slot) {
        super(3);
        this.content = content;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
