// Stand-in for Compose's AndroidPath under the name k1.l_2: a holds the android.graphics.Path; c = reset.
package k1;

public class l_2 {
    public final android.graphics.Path a;

    public l_2() {
        this(new android.graphics.Path());
    }

    public l_2(android.graphics.Path path) {
        this.a = path;
    }

    public void c() {
        a.reset();
    }
}
