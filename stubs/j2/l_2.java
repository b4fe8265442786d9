// Stand-in for Compose's MultiParagraph under the name j2.l_2: g/h paint it with a colour or a shader; the canvas here keeps nothing.
package j2;

public class l_2 {
    public static void g(l_2 paragraph, k1.u_2 canvas, long color, k1.u0_2 decoration, u2.l_2 transform, m1.i_2 drawStyle) {
    }

    public static void h(l_2 paragraph, k1.u_2 canvas, k1.s_2 shader, float alpha, k1.u0_2 decoration, u2.l_2 transform, m1.i_2 drawStyle) {
    }

    /** getLineTop. */
    public float d(int line) {
        // Fixed at 0, like getLineBottom below, where Compose's MultiParagraph measures each line.
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
