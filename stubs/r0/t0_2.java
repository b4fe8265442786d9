// Stand-in for Compose's compositionLocalOf(policy, defaultFactory): a dynamic composition local of the real runtime; c = provides.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class t0_2<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public t0_2(SnapshotMutationPolicy<?> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<T>) policy;
    }

    /** The value given to the content below a provider of this local, changing as a state does. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }

    public ProvidedValue<T> c(T value) {
        return provides(value);
    }
}
