// Stand-in name of Compose foundation's GridCells (b0.b_2 is the one kind here).
package b0;

public interface c_2 {
}
