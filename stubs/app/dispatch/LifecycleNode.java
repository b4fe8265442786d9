// Stand-in for Compose UI's ObserverModifierNode (no job reaches it).
package app.dispatch;

public interface LifecycleNode {
    void observeReads();
}
