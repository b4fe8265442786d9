// Stand-in for Compose's shared graphics layer scope under the name app.dispatch.GraphicsLayerScope.
package app.dispatch;

public final class GraphicsLayerScope {
    public static final k1.t0_2 sharedScope = new k1.t0_2();
}
