// Stand-in for a kotlinx.serialization descriptor holder under its obfuscated name (no job reaches it): k = what it holds.
package eg;

public class h_2 {
    public final Object k;

    public h_2(Object k) {
        this.k = k;
    }
}
