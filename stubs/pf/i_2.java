// Stand-in for a kotlin-reflect internal (collection utilities) under an obfuscated name; no job reaches it, so it only compiles.
package pf;

public final class i_2 {
    /** a read-only copy */
    public static java.util.Collection<Object> e(java.util.Collection overrides) {
        return new java.util.ArrayList<Object>(overrides);
    }
}
