// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated; G = element): a mutable holder a lambda captures.
package ed;

public final class t_2 {
    public boolean G;

    public t_2() {
    }
}
