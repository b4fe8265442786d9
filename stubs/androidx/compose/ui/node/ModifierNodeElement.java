// Stand-in for Compose UI's modifier elements: each keeps one named value on the layout node it is set on.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Elements compare by identity here, unlike Compose's elements, which must define equals over
 * their inputs.
 */
public class ModifierNodeElement implements app.dispatch.UiModifier, Modifier.Element {
    /** What the value is on the node: "background", "onClick", "text", ... (see app.dispatch.LayoutNode). */
    public final String key;
    public final Object value;

    public ModifierNodeElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Called when the node's modifier is set. */
    public void update(app.dispatch.LayoutNode node) {
        node.put(key, value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
