// Stand-in for Compose UI's requireOwner (no job reaches it): the owner a layout node is attached to.
package app.dispatch;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutNode node) {
        // The node is ignored and a new view is built on every call, whereas Compose returns the
        // owner the node is attached to.
        return new app.platform.OwnerView();
    }
}
