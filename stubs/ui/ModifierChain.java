// Stand-in for Compose UI's Modifier (a materialized chain) under the name ui.ModifierChain.
package ui;

public interface ModifierChain extends d1.s_2 {
}
