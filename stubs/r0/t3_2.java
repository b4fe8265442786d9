// Stand-in for Compose's staticCompositionLocalOf(defaultFactory): a static composition local of the real runtime; c = provides.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class t3_2<T> extends ProvidableCompositionLocal<T> {
    public t3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The value given to the content below a provider of this local; a new value recomposes all of that content. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public ProvidedValue<T> c(T value) {
        return provides(value);
    }
}
