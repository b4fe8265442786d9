// Stand-in for Compose UI's Modifier under the name modifier.ElementModifier.
package modifier;

public interface ElementModifier extends d1.s_2 {
}
