// Stand-in for a kotlin-reflect internal (runtime type mapping) under an obfuscated name; no job reaches it, so it only compiles.
package reflection;

public final class RuntimeContainer {
    /** the Java class of a class descriptor */
    public static Class toJavaClass(typeutil.Descriptor descriptor) {
        // This stub always gives null, while kotlin-reflect looks the descriptor's class up.
        return null;
    }
}
