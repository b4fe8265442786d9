// Stand-in for Compose's GraphicsLayerScope (its clip) under the name graphics.MutableLayerScope.
package graphics;

public interface MutableLayerScope extends LayerScope {
    void setClip(boolean clip);
}
