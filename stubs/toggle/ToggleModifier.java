// Stand-in for a Compose modifier element type under the name toggle.ToggleModifier (no job reaches it).
package toggle;

public interface ToggleModifier {
}
