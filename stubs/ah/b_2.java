// Stand-in for the R8-merged helper ah.b_2: each member hands on to what it really is.
package ah;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class b_2 {
    /**
     * Compose: rememberSaveable(inputs, init): the value init gives, kept at this place of the
     * composition and made again when an input changes. No saved-state registry is given to the
     * composition, so nothing outlives it.
     */
    public static Object k0(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.coerceAtMost(max). */
    public static float u(float value, float max) {
        return Math.min(value, max);
    }
}
