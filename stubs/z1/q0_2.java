// Stand-in for Compose's MeasureScope (a Density with a layout direction) under the name z1.q0_2.
package z1;

public interface q0_2 extends v2.b_2, s_2 {
    v2.k_2 getLayoutDirection();
}
