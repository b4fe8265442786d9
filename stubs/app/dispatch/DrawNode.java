// Stand-in for Compose UI's DrawModifierNode (no job reaches it).
package app.dispatch;

public interface DrawNode {
    void draw(drawing.ContentDrawScope scope);

    default boolean getShouldAutoInvalidateLayer() {
        return true;
    }
}
