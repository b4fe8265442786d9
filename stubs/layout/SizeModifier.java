// Stand-in for a Compose modifier element type under the name layout.SizeModifier (no job reaches it).
package layout;

public interface SizeModifier {
}
