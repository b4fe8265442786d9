// Stand-in for Compose UI's MeasurePassDelegate (no job reaches it).
package app.dispatch;

public class PlacementDelegate {
    public LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usageState;

    public void forEachAlignmentOwner(Object block) {
    }

    public NodeCoordinator getInnerCoordinator() {
        // Each call gives a fresh coordinator, while Compose returns the node's own inner
        // coordinator.
        return new NodeCoordinator();
    }

    public void markNotPlaced() {
    }
}
