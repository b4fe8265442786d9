// Stand-in for Compose's DrawScope (its size) under the name canvas.DrawContext.
package canvas;

public interface DrawContext {
    long getSize();
}
