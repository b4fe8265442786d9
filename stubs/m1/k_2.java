// Stand-in for Compose's Fill draw style under the name m1.k_2 (a = Fill).
package m1;

public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "fill";
    }
}
