// Stand-in for Compose's DrawScope under the name m1.h_2: A = toPx(dp), e = size (Size packed).
package m1;

public interface h_2 extends v2.b_2 {
    long getSize();

    default float A(float dp) {
        return toPx(dp);
    }

    default long e() {
        return getSize();
    }

    void record(String shape, long color, Object style);
}
