// Stand-in for Compose's Composer.materialize(modifier) under the name common.ModifierMaterializer.
package common;

public final class ModifierMaterializer {
    public static ui.ModifierChain materialize(Object composer, d1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
