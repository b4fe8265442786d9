// Stand-in for Compose's HorizontalAlignElement (align in a Column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
