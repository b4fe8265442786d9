// Stand-in for Compose's ImageVector under the name vector.VectorIcon (q1.f_2 is one).
package vector;

public interface VectorIcon {
}
