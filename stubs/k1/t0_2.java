// Stand-in for Compose's ReusableGraphicsLayerScope under the name k1.t0_2: what a graphicsLayer block sets (a = alpha,
// i = scaleX, j = scaleY, u = translationX, w = translationY, r = transformOrigin); Kotlin's GraphicsLayerScope.
package k1;

public class t0_2 implements graphics.MutableLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    /**
     * Starts at 0L, a pivot of (0, 0), where Compose's scope starts at TransformOrigin.Center, the
     * packed (0.5, 0.5) that y0_2.b holds.
     */
    public long transformOrigin;
    public boolean clip;
    /** The layer's shape, size and layout direction, and the outline made of them (no job draws it). */
    public OutlineShape shape = (size, direction, density) -> size;
    public long size;
    public Object layoutDirection;
    public Object outline;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, float density);
    }

    public void a(float value) {
        alpha = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void u(float value) {
        translationX = value;
    }

    public void w(float value) {
        translationY = value;
    }

    public void r(long value) {
        transformOrigin = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public float getDensity() {
        return app.dispatch.LayoutNode.density();
    }

    @Override
    public float getFontScale() {
        // Fixed at 1, where Compose takes the font scale from the layer's Density.
        return 1f;
    }
}
