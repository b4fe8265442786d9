// Stand-in for Compose's GraphicsLayer under the name app.layer.GraphicsLayer.
package app.layer;

public interface GraphicsLayer extends layers.GraphicsLayer {
}
