// Stand-in for Compose UI's SubcomposeLayoutState under the name z1.k1_2; no job reaches it.
package z1;

public class k1_2 {
}
