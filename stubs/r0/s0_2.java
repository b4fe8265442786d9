// Stand-in for Compose's DisposableEffectScope as the files receive it: runtime.ComposeRuntime.effect hands this to the effect it runs.
package r0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class s0_2 implements runtime.ComposeScope {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
