// Stand-in for Compose's PathFillType under the name q1.i0_2 (a = NonZero).
package q1;

public final class i0_2 {
    public static final int a = 0;
}
