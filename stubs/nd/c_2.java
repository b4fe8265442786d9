// Stand-in for a kotlin-reflect internal (a descriptor renderer) under an obfuscated name; no job reaches it, so it only compiles.
package nd;

public final class c_2 {
    /** renders a descriptor for an error message */
    public static final kotlin.jvm.functions.Function1 K = value -> String.valueOf(value);
}
