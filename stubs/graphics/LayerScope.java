// Stand-in for Compose's GraphicsLayerScope under the name graphics.LayerScope.
package graphics;

public interface LayerScope extends k1.f0_2 {
}
