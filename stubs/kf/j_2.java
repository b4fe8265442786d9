// Stand-in for a kotlin-reflect internal (error types) under an obfuscated name; no job reaches it, so it only compiles.
package kf;

public final class j_2 {
    /** an error type of a kind */
    public static Object c(i_2 kind, String message) {
        return null;
    }
}
