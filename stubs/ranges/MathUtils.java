// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under a renamed name.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
