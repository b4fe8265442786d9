// Stand-in for Modifier.Companion, the empty Modifier, under the name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends d1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
