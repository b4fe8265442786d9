// Stand-in for foundation's OffsetNode under the name drawing.n0: T/U = x/y offset in dp, V = rtlAware.
package drawing;

public class n0 {
    public float T;
    public float U;
    public boolean V;

    public n0(float x, float y, boolean rtlAware) {
        T = x;
        U = y;
        V = rtlAware;
    }
}
