// Stand-in for Compose UI's Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends d1.s_2 {
}
