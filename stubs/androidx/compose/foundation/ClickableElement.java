// Stand-in for Compose's clickable / combinedClickable element: the node keeps the handlers a click or long click runs.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super("onClick", onClick);
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public void update(app.dispatch.LayoutNode node) {
        if (!enabled) {
            node.put("enabled", false);
            return;
        }
        if (value != null) {
            node.put("onClick", value);
        }
        if (onLongClick != null) {
            node.put("onLongClick", onLongClick);
        }
    }
}
