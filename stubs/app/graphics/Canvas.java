// Stand-in for Compose's Canvas under the name app.graphics.Canvas.
package app.graphics;

public interface Canvas extends graphics.Canvas {
}
