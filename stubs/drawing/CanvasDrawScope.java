// Stand-in for Compose's CanvasDrawScope under the name drawing.CanvasDrawScope (its draw context and size).
package drawing;

public class CanvasDrawScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(long size) {
        this.drawContext = new DrawContext(size);
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long size() {
        return getSize();
    }
}
