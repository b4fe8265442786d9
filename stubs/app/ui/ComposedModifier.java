// Stand-in for Compose's ComposedModifier (Modifier.composed): an element whose factory makes the real modifier in
// composition.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements app.dispatch.UiModifier, androidx.compose.ui.Modifier.Element, ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
