// Stand-in for a kotlin-reflect internal (a class finder) under an obfuscated name; no job reaches it, so it only compiles.
package yd;

public class b_2 {
    public ClassLoader a;
}
