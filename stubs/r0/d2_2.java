// Stand-in for the scope Compose's endRestartGroup returns: the restart lambda set in d (or by updateScope/block) is what the runtime reruns, with its composer wrapped in r0.s_2.
package r0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d2_2 implements ScopeUpdateScope, c2_2 {
    /** The owner that would be told of an invalidation; the runtime keeps its own, so this stays null. */
    public Owner b;
    /** The anchor of the runtime's scope, as identity of the group it restarts. */
    public final Object c;
    /** The restart lambda: invoked with the composer and the changed flags. */
    public Function2 d;
    private final ScopeUpdateScope scope;

    public d2_2(ScopeUpdateScope scope) {
        this.scope = scope;
        this.c = scope instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) scope).getAnchor() : scope;
        // The runtime's scope gets this block at once, so d is read only at rerun; if d is still
        // null it throws, as Compose's scope with no block does.
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            block.invoke(s_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    public Function2 getBlock() {
        return d;
    }

    public void setBlock(Function2 block) {
        d = block;
    }

    /** Whether the scope still stands for a group of the composition. */
    public boolean b() {
        return !(scope instanceof RecomposeScopeImpl) || ((RecomposeScopeImpl) scope).getValid();
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    public interface Owner {
        void d(d2_2 scope, Object instance);
    }
}
