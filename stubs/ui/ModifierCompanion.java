// Stand-in for Modifier.Companion, the empty Modifier, under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends d1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
