// Stand-in for foundation's TextLayoutResultProxy under the name h0.d2_2: a = the text's layout result.
package h0;

public class d2_2 {
    public j2.h0_2 a;

    public d2_2(j2.h0_2 value) {
        a = value;
    }

    /** translateDecorationToInnerCoordinates: the plain stand-in keeps the position. */
    public long d(long position) {
        return position;
    }
}
