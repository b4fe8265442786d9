// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under a renamed name.
package ranges;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
