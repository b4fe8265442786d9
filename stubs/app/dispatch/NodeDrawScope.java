// Stand-in for Compose's LayoutNodeDrawScope under the name app.dispatch.NodeDrawScope: canvas = its CanvasDrawScope; drawContent draws the node's own content.
package app.dispatch;

public abstract class NodeDrawScope implements m1.h_2 {
    public final drawing.CanvasDrawScope canvas;

    protected NodeDrawScope(drawing.CanvasDrawScope canvas) {
        this.canvas = canvas;
    }

    /** The node's own content is what its draw records already hold, so there is nothing more to draw first. */
    public void drawContent() {
    }
}
