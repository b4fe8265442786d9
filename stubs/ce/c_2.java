// Stand-in for a kotlin-reflect internal (annotation parameter names) under an obfuscated name; no job reaches it, so it only compiles.
package ce;

public final class c_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
}
