// Stand-in for Compose foundation's GridCells of a lazy grid (obfuscated name); the grid composes its items in place.
package b0;

public class b_2 implements c_2 {
}
