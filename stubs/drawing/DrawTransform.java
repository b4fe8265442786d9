// Stand-in for Compose's DrawTransform under the name drawing.DrawTransform (no job reaches it).
package drawing;

public class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
