// Stand-in for Compose's clip and draw modifiers under the name androidx.compose.ui.draw.a_2: b = clip(shape),
// d = drawBehind(block), f = drawWithContent(block). A node keeps its draw blocks; app.dispatch.LayoutNode runs them
// against a recording DrawScope when the screen is printed.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;
import app.dispatch.UiModifier;

public final class a_2 {
    public static UiModifier b(d1.s_2 modifier, Object shape) {
        return (UiModifier) modifier.then(new ModifierNodeElement("clip", shape));
    }

    public static UiModifier d(d1.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (UiModifier) modifier.then(new ModifierNodeElement("draw", onDraw));
    }

    /**
     * This is stored under drawBehind's key, unlike Compose, where a drawWithContent block draws
     * the content only when it calls drawContent.
     */
    public static UiModifier f(d1.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (UiModifier) modifier.then(new ModifierNodeElement("draw", onDraw));
    }
}
