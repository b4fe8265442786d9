// Stand-in for Compose's Composer.materialize(modifier) under the name app.core.ComposedModifiers.
package app.core;

public final class ComposedModifiers {
    public static app.dispatch.UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static app.dispatch.UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
