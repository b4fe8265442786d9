// Stand-in for material3's corner shape under a renamed name; no job reaches it.
package corners;

public interface CornerShape {
}
