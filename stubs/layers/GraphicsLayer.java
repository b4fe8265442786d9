// Stand-in for Compose's GraphicsLayer under the name layers.GraphicsLayer.
package layers;

public interface GraphicsLayer {
}
