// Stand-in for Compose's Density value (what LocalDensity gives): the display's density and font scale.
package androidx.compose.ui.unit;

public final class DensityImpl implements unit.Density, z1.q0_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public v2.k_2 getLayoutDirection() {
        return v2.k_2.Ltr;
    }
}
