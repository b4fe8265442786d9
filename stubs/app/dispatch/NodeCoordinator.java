// Stand-in for Compose UI's NodeCoordinator (no job reaches it).
package app.dispatch;

/**
 * d0 and drawWithLayer do nothing here, whereas Compose's coordinator records its placement and
 * draws its content.
 */
public class NodeCoordinator extends z1.b1_2 {
    public static graphics.LayerScope sharedLayerScope;
    public static Object defaultPaint;
    public LayoutNode layoutNode;
    public boolean drawSkipped;
    public LookaheadDelegate lookaheadDelegate;
    public LookaheadDelegate U;

    @Override
    public void d0(long position, float zIndex, Object layer) {
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public void drawWithLayer(graphics.Canvas canvas, layers.GraphicsLayer layer) {
    }
}
