// Stand-in for Compose's BlendModeColorFilter under the name k1.p_2 (colour, blend mode, the android filter).
package k1;

public final class p_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public p_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color);
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
