// Stand-in for Compose's Paint under the name k1.j_2: e = set the colour.
package k1;

public class j_2 {
    public long color = x_2.b;

    public void e(long value) {
        color = value;
    }
}
