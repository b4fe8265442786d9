// Stand-in for Modifier.Companion, the empty Modifier, under the name app.ui.EmptyModifier.
package app.ui;

public final class EmptyModifier extends d1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
