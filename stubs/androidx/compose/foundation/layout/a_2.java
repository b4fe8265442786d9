// Stand-in for Compose's padding, offset and Spacer functions under the name androidx.compose.foundation.layout.a_2:
// n = padding(all), o = padding(horizontal, vertical), p = that with defaults, q = padding(start, top, end, bottom)
// with defaults, m = padding(PaddingValues), k/l = offset, e/f = end/start padding of PaddingValues, d = Spacer,
// t = wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import app.dispatch.UiModifier;

public final class a_2 {
    public static UiModifier padding(d1.s_2 modifier, float start, float top, float end, float bottom) {
        // No check on sign here, unlike Compose's padding, which throws IllegalArgumentException
        // for a negative value.
        return (UiModifier) modifier.then(new ModifierNodeElement("padding", new drawing.t0_2(start, top, end, bottom)));
    }

    public static UiModifier n(d1.s_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier o(d1.s_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier p(d1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier q(d1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** widthIn(min): the least width in dp. */
    public static UiModifier m(d1.s_2 modifier, float minWidth) {
        return (UiModifier) modifier.then(new ModifierNodeElement("minWidth", minWidth));
    }

    public static UiModifier m(d1.s_2 modifier, drawing.s0_2 padding) {
        return padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    public static UiModifier k(d1.s_2 modifier, float x, float y) {
        return (UiModifier) modifier.then(new ModifierNodeElement("offset", new float[] {x, y}));
    }

    public static UiModifier l(d1.s_2 modifier, float x, float y, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    public static UiModifier t(d1.s_2 modifier) {
        // Hands back the modifier unchanged, unlike Compose, which adds an element that lets the
        // content take its own height.
        return (UiModifier) modifier;
    }

    public static float f(drawing.s0_2 padding, v2.k_2 layoutDirection) {
        return layoutDirection == v2.k_2.Ltr ? padding.start() : padding.end();
    }

    public static float e(drawing.s0_2 padding, v2.k_2 layoutDirection) {
        return layoutDirection == v2.k_2.Ltr ? padding.end() : padding.start();
    }

    public static void d(d1.s_2 modifier, Object composer) {
        SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
