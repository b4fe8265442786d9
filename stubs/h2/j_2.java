// Stand-in for Compose UI's SemanticsConfiguration under the name h2.j_2 (H = clearing, I = merging); no job reaches it.
package h2;

public class j_2 {
    public boolean H;
    public boolean I;
}
