// Stand-in for a compiler-made when-mapping over h0.m0 (no job reaches it).
package l0;

public final class w0_2 {
    public static final int[] $SwitchMap$h0$m0 = {1, 2, 3};
}
