// Stand-in for the closures a text magnifier node hands out (reads observer, position in root, source centre); no job reaches them.
package app.lambdas2;

public final class MagnifierNodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierNodeLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind, reading neither node nor kind, so each caller receives the same
     * value.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
