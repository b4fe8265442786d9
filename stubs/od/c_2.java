// Stand-in for a kotlin-reflect internal (an annotation renderer) under an obfuscated name; no job reaches it, so it only compiles.
package od;

public final class c_2 {
    /** renders an annotation argument entry */
    public static final kotlin.jvm.functions.Function1 H = value -> String.valueOf(value);
}
