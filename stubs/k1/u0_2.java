// Stand-in for Compose's TextDecoration under the name k1.u0_2 (d = None).
package k1;

public final class u0_2 {
    public static final u0_2 d = new u0_2(0);

    public final int mask;

    public u0_2(int mask) {
        this.mask = mask;
    }
}
