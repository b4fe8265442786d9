// Stand-in for Compose's SemanticsPropertyKey under the name semantics.Key.
package semantics;

public interface Key {
}
