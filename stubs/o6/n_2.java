// Stand-in for a kotlin-reflect internal (a Kotlin class reader) under an obfuscated name; no job reaches it, so it only compiles.
package o6;

public final class n_2 {
    /** reads a Kotlin class */
    public static yd.c_2 j(Class klass) {
        return null;
    }
}
