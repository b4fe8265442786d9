// Stand-in for a kotlin-reflect internal (a lazy Java package fragment) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public class d_2 {
    public Computed c;
    public p.f_2 b;

    public static class Computed {
        public Object O;
    }
}
