// Stand-in for androidx.arch.core's SafeIterableMap entry (obfuscated name): G key, H value, I next, J previous.
package o;

public class c_2 {
    public final Object G;
    public final Object H;
    public c_2 I;
    public c_2 J;

    public c_2(Object key, Object value) {
        this.G = key;
        this.H = value;
    }
}
