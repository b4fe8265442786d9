// Stand-in for Compose UI's LayoutNodeLayoutDelegate (no job reaches it).
package app.dispatch;

public class LayoutDelegate {
    public LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public PlacementDelegate placementDelegate;
}
