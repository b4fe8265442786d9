// Stand-in for Compose's IntrinsicMeasureScope under the name z1.s_2.
package z1;

public interface s_2 extends v2.b_2 {
    v2.k_2 getLayoutDirection();
}
