// Stand-in for a Compose modifier element type under the name modifier.ElementKey (no job reaches it).
package modifier;

public interface ElementKey {
}
