// Stand-in for Compose's PaddingValues under the name drawing.s0_2 (in dp).
package drawing;

public interface s0_2 extends z.s0_2 {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateLeftPadding(layoutDirection). */
    default float d(v2.k_2 direction) {
        return direction == v2.k_2.Rtl ? end() : start();
    }

    /** calculateTopPadding(). */
    default float b() {
        return top();
    }
}
