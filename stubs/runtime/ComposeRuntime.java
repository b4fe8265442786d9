// Stand-in name of Compose's DisposableEffect, on the real runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** DisposableEffect(key): the effect runs with r0.s0_2 as its scope, and its result is disposed when key changes or the call leaves the composition. */
    public static void effect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(r0.s0_2.INSTANCE), composer, 0);
    }
}
