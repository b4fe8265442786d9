// Stand-in for Compose's Density under the name v2.b_2: O = roundToPx(dp), h0 = toDp(px).
package v2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default int O(float dp) {
        return Math.round(dp * getDensity());
    }

    default float h0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
