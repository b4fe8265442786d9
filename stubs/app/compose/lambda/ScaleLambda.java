// Stand-in for Compose animation's AnimatedContent layout block (no job reaches it; the plain layout runs no measure block).
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaleLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final TransitionBundle bundle;

    public ScaleLambda(int kind, TransitionBundle bundle) {
        super(3);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
