// Stand-in for Compose UI's SemanticsModifierNode (no job reaches it).
package app.dispatch;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsPropertyReceiver receiver);
}
