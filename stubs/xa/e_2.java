// Stand-in for foundation's selection highlight drawing under the name xa.e_2: x draws a range's highlight (the canvas here keeps nothing).
package xa;

public final class e_2 {
    private e_2() {
    }

    public static void x(k1.u_2 canvas, long range, Object offsetMapping, j2.h0_2 layoutResult, k1.j_2 paint) {
    }
}
