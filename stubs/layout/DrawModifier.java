// Stand-in for a Compose modifier element type under the name layout.DrawModifier (no job reaches it).
package layout;

public interface DrawModifier {
}
