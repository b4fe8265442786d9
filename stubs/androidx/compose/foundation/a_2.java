// Stand-in for Compose foundation's Image, background, clickable and scroll functions under the name
// androidx.compose.foundation.a_2: b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, defaults), c = Image(bitmap, modifier, contentScale, composer, changed, defaults),
// d = background(color, shape), f = clickable(interactionSource, indication, enabled, onClickLabel, onClick,
// defaults), g = clickable(enabled, onClickLabel, onClick, defaults), i = rememberScrollState, l = verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;
import app.dispatch.UiModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void b(Object painter, String contentDescription, d1.s_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are dropped here, unlike Compose's Image, which
        // places, scales and fades the painter with them.
        ImageKt.ImageNode(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 0x40) != 0 ? null : colorFilter, (Composer) composer, 0);
    }

    public static void c(androidx.compose.ui.graphics.ImageBitmap bitmap, d1.s_2 modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.ImageNode(new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap), null,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, null, (Composer) composer, 0);
    }

    public static UiModifier d(d1.s_2 modifier, long color, Object shape) {
        // The shape is dropped here, unlike Compose, which fills the background in that shape.
        return (UiModifier) modifier.then(new ModifierNodeElement("background", color));
    }

    /** The click handler the node keeps; a disabled clickable keeps enabled=false and no handler. */
    public static UiModifier clickable(d1.s_2 modifier, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        return (UiModifier) modifier.then(new ClickableElement(enabled, onClick, onLongClick));
    }

    public static UiModifier f(d1.s_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0<?> onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick, null);
    }

    public static UiModifier g(d1.s_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    public static ScrollState i(Object composer) {
        return ModifiersKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    public static UiModifier l(d1.s_2 modifier, Object scrollState) {
        return (UiModifier) modifier.then(new ModifierNodeElement("verticalScroll", scrollState));
    }
}
