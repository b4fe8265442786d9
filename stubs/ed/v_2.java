// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated; G = element): a mutable holder a lambda captures.
package ed;

public final class v_2 {
    public int G;

    public v_2() {
    }
}
