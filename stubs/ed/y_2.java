// Stand-in for kotlin.jvm.internal.Reflection's factory (obfuscated; a = the factory, b = getOrCreateKotlinClass).
package ed;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public d_2 b(Class jClass) {
        return new d_2(jClass);
    }
}
