// Stand-in for Compose's Brush under the name paint.PaintSource (k1.x0_2, the solid colour, is one).
package paint;

public interface PaintSource {
}
