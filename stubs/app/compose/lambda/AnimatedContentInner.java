// Stand-in for Compose animation's AnimatedContent child body (no job reaches it): it shows the content for its target state.
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentInner extends LambdaBase implements Function3 {
    public final snapshot.SnapshotStateList map;
    public final Object targetState;
    public final ItemOwner holder;
    public final Function4 content;
    public final int kind;

    public AnimatedContentInner(snapshot.SnapshotStateList map, Object targetState, ItemOwner holder, Function4 content, int kind) {
        super(3);
        this.map = map;
        this.targetState = targetState;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, targetState, composer, 0);
        return Unit.INSTANCE;
    }
}
