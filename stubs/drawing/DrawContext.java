// Stand-in for Compose's DrawContext under the name drawing.DrawContext: a = the canvas, the size, a transform.
package drawing;

public class DrawContext {
    private long size;
    private final k1.u_2 canvas = new app.graphics.Canvas() {
    };
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(long size) {
        this.size = size;
    }

    public k1.u_2 a() {
        return canvas;
    }

    public k1.u_2 getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
