// Stand-in for Compose UI's DelegatingNode under the name b2.o_2 (U = its first delegate); no job reaches it.
package b2;

public class o_2 extends d1.r_2 {
    public d1.r_2 U;
}
