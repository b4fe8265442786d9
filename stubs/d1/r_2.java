// Stand-in for Compose UI's Modifier.Node under the name d1.r_2: I = kind set, J = aggregate child kind set, K = child, L = sibling (no job reaches it).
package d1;

public class r_2 {
    public int I;
    public int J;
    public r_2 K;
    public r_2 L;
}
