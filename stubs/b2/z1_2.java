// Stand-in for Compose UI's SemanticsModifierNode under the name b2.z1_2 (b0/c0 = merge/clear descendants, x = apply); no job reaches it.
package b2;

public interface z1_2 {
    boolean b0();

    boolean c0();

    void x(h2.j_2 configuration);
}
