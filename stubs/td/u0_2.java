// Stand-in for a kotlin-reflect internal (no source element) under an obfuscated name; no job reaches it, so it only compiles.
package td;

public class u0_2 {
    public static final Object a = new Object();
}
