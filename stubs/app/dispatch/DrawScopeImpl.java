// Stand-in for Compose's DrawScope: it records what a draw block draws (one line a shape, with its colour) for the
// printout, and draws nothing.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class DrawScopeImpl extends NodeDrawScope implements m1.h_2, canvas.DrawContext, drawing.ContentDrawScope, draw.DrawArea {
    public final List<String> drawn = new ArrayList<>();
    public final long size;
    public final drawing.CanvasDrawScope canvasDrawScope;

    public DrawScopeImpl(long size) {
        super(new drawing.CanvasDrawScope(size));
        this.size = size;
        this.canvasDrawScope = canvas;
    }

    @Override
    public drawing.DrawContext F() {
        return canvasDrawScope.drawContext;
    }

    /**
     * Always Ltr here, where Compose gives the layout's direction.
     */
    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return LayoutNode.density();
    }

    @Override
    public float getFontScale() {
        // Fixed at 1, not the device's font scale.
        return 1f;
    }

    public void record(String shape, long color, Object style) {
        drawn.add(shape + " " + LayoutNode.colorText(color) + (style == null ? "" : " " + style));
    }

    public void drawContent() {
    }
}
