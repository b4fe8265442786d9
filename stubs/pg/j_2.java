// Stand-in for a kotlin-reflect internal (a certificate chain holder) under an obfuscated name; no job reaches it, so it only compiles.
package pg;

public class j_2 {
    public Chain e;

    public static class Chain {
        public java.util.List<Object> a() {
            return new java.util.ArrayList<>();
        }
    }
}
