// Stand-in name of a modifier node a b2.w1_2 callback is told about (no job reaches it).
package b2;

public class s0_2 {
}
