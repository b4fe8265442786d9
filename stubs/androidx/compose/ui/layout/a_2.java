// Stand-in for Compose UI layout functions under the name androidx.compose.ui.layout.a_2: a = Layout(modifier,
// content, measurePolicy), i = layoutId, j = modifierMaterializerOf, k = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;
import app.dispatch.UiModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(d1.s_2 modifier, Function2<?, ?, ?> content, Object measurePolicy, Object composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, kotlin.Unit> body = (Function2<Composer, Integer, kotlin.Unit>) content;
        // The caller's changed bits are dropped and 0 is passed on, so Compose's skipping
        // information never reaches Layout here.
        LayoutKt.Layout(body, (defaults & 1) != 0 || modifier == null ? d1.p_2.b : modifier, measurePolicy, (Composer) composer, 0);
    }

    public static UiModifier i(d1.s_2 modifier, Object layoutId) {
        return (UiModifier) modifier.then(new ModifierNodeElement("layoutId", layoutId));
    }

    /** layoutId of a measurable: the id its parent data holds, if any. */
    public static Object f(z1.n0 measurable) {
        Object data = measurable.a();
        return data instanceof ModifierNodeElement && ((ModifierNodeElement) data).key.equals("layoutId")
                ? ((ModifierNodeElement) data).value : null;
    }

    public static UiModifier k(d1.s_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return (UiModifier) modifier.then(new ModifierNodeElement("onPositioned", onGloballyPositioned));
    }

    /** The content that sets the materialized modifier on the node being emitted (its receiver is not used). */
    public static z0.p_2 j(d1.s_2 modifier) {
        return new z0.p_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.ui.node.NodeUpdater.set(composer, androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier), b2.k_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** Modifier.layout(measure): the node keeps the measure block (the plain layout here does not run it). */
    public static UiModifier h(kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return new ModifierNodeElement("layout", measure);
    }
}
