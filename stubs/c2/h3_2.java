// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name c2.h3_2 (a = its node, whose c is its layout node); no job reaches it.
package c2;

public class h3_2 {
    public Node a;

    public static class Node {
        public b2.h0_2 c;
    }
}
