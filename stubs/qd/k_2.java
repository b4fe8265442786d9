// Stand-in for a kotlin-reflect internal (argument checks) under an obfuscated name; no job reaches it, so it only compiles.
package qd;

public final class k_2 {
    /** reports an illegal null argument by its code */
    public static void a(int code) {
    }
}
