// Stand-in for Compose's Measurable under the name z1.n0: b = measure(constraints); a = parentData (the layout id holder).
package z1;

public interface n0 {
    b1_2 b(long constraints);

    default Object a() {
        return null;
    }
}
