// Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name: a = OPEN, the real one.
package eg;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
