// Stand-in for Compose's Composer.materialize(modifier): a composed element is replaced by what its factory makes.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    @SuppressWarnings("unchecked")
    public static app.dispatch.UiModifier materialize(Object composer, Modifier modifier) {
        if (!modifier.any(element -> element instanceof app.ui.ComposedModifier)) {
            return (app.dispatch.UiModifier) modifier;
        }
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) d1.p_2.b, (acc, element) -> {
            Modifier made = element;
            if (element instanceof app.ui.ComposedModifier) {
                Function3<Object, Object, Object, Object> factory = ((app.ui.ComposedModifier) element).factory;
                // Wraps each factory call in one more replaceable group, which Compose's
                // materialize does not open.
                c.startReplaceableGroup(0x48ae8da7);
                made = materialize(c, (Modifier) factory.invoke(d1.p_2.b, c, 0));
                c.endReplaceableGroup();
            }
            return acc.then(made);
        });
        c.endReplaceableGroup();
        return (app.dispatch.UiModifier) result;
    }
}
