// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated; d = simpleName, f = qualifiedName): hands on to the real one.
package ed;

public final class d_2 {
    private final kotlin.jvm.internal.ClassReference reference;

    public d_2(Class jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public String d() {
        return reference.getSimpleName();
    }

    public String f() {
        return reference.getQualifiedName();
    }
}
