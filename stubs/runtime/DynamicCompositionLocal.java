// Stand-in name (runtime.DynamicCompositionLocal) of Compose's compositionLocalOf(policy, defaultFactory); r0.t0_2 is the one class.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class DynamicCompositionLocal<T> extends r0.t0_2<T> {
    public DynamicCompositionLocal(SnapshotMutationPolicy<?> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
