// Stand-in for a Compose modifier element type under the name modifier.ModifierElement (no job reaches it).
package modifier;

public interface ModifierElement {
}
