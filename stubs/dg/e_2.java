// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name (no job reaches it): a = the base class.
package dg;

public class e_2 {
    public final kotlin.reflect.KClass<?> a;

    public e_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass;
    }
}
