// Stand-in for Compose's VerticalAlignElement (align in a Row; CenterVertically when made with no argument).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public VerticalAlignElement() {
        this(d1.b_2.Q);
    }

    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
