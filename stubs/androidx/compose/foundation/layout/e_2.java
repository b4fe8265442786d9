// Stand-in for Compose's size functions under the name androidx.compose.foundation.layout.e_2: d = height,
// m = width, i = size, c(modifier, fraction) = fillMaxHeight; fields a = fillMaxWidth, c = fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import app.dispatch.UiModifier;

public final class e_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    public static UiModifier d(d1.s_2 modifier, float height) {
        return (UiModifier) modifier.then(new ModifierNodeElement("height", new v2.e_2(height)));
    }

    public static UiModifier m(d1.s_2 modifier, float width) {
        return (UiModifier) modifier.then(new ModifierNodeElement("width", new v2.e_2(width)));
    }

    public static UiModifier i(d1.s_2 modifier, float size) {
        return d(m(modifier, size), size);
    }

    /** Int forms of d, m and i, for Kotlin callers (Kotlin does not widen an Int to a Float). */
    public static UiModifier d(d1.s_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    public static UiModifier m(d1.s_2 modifier, int width) {
        return m(modifier, (float) width);
    }

    public static UiModifier i(d1.s_2 modifier, int size) {
        return i(modifier, (float) size);
    }

    public static UiModifier c(d1.s_2 modifier, float fraction) {
        return (UiModifier) modifier.then(new FillElement(FillElement.HEIGHT, fraction));
    }

    public static UiModifier fillMaxWidth(d1.s_2 modifier, float fraction) {
        return (UiModifier) modifier.then(fraction == 1f ? a : new FillElement(FillElement.WIDTH, fraction));
    }

    public static UiModifier fillMaxSize(d1.s_2 modifier, float fraction) {
        return (UiModifier) modifier.then(fraction == 1f ? c : new FillElement(FillElement.BOTH, fraction));
    }
}
