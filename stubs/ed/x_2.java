// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated; G = element): a mutable holder a lambda captures.
package ed;

public final class x_2 {
    public Object G;

    public x_2() {
    }
}
