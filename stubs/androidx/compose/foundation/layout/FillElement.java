// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public static final String WIDTH = "fillMaxWidth";
    public static final String HEIGHT = "fillMaxHeight";
    public static final String BOTH = "fillMaxSize";

    /**
     * Compose's FillElement takes a Direction enum, not this name string.
     */
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
