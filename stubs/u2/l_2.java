// Stand-in for Compose's TextGeometricTransform under the name u2.l_2 (b = None: scale 1, skew 0).
package u2;

public final class l_2 {
    public static final l_2 b = new l_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public l_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
