// Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name (no job reaches it): a descriptor with the class it serves.
package eg;

public class b_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
