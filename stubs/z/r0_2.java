// Stand-in for foundation's PaddingNode under the name z.r0_2: T/U = start/top padding in dp, X = rtlAware.
package z;

/**
 * Only start and top are kept; Compose's node also holds end and bottom.
 */
public class r0_2 {
    public float T;
    public float U;
    public boolean X;

    public r0_2(float start, float top, boolean rtlAware) {
        T = start;
        U = top;
        X = rtlAware;
    }
}
