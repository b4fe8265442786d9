// Stand-in for Compose's DisposableEffect(…) object: runs the effect with r0.s0_2 when remembered and disposes its result when forgotten.
package r0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public q0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(s0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
