// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): G is the scope, cancelled when the call leaves the composition.
package r0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f0_2 implements RememberObserver {
    public final CoroutineScope G;

    public f0_2(CoroutineScope scope) {
        G = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(G, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(G, null);
    }
}
