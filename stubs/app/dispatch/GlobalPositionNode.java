// Stand-in for Compose UI's GlobalPositionAwareModifierNode (no job reaches it).
package app.dispatch;

public interface GlobalPositionNode {
    void onGlobalPositioned(NodeCoordinator coordinates);
}
