// Stand-in for ConstraintLayout's ConstraintWidget under the name i3.d_2: k = its frame, d0 = its companion (the measurable), p/q = x/y.
package i3;

public class d_2 {
    public f3.l_2 k = new f3.l_2(this);
    public Object d0;
    public int x;
    public int y;

    public int p() {
        return x;
    }

    public int q() {
        return y;
    }
}
