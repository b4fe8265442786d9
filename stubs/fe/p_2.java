// Stand-in for a kotlin-reflect internal (delegated properties) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public final class p_2 {
    public static final Object[] S = new Object[1];
}
