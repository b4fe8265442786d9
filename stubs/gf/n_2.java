// Stand-in for a kotlin-reflect internal (a deserialized scope) under an obfuscated name; no job reaches it, so it only compiles.
package gf;

public class n_2 {
    public Names c = new Names();

    public java.util.Set<Object> m() {
        return new java.util.HashSet<>();
    }

    public java.util.Set<Object> n() {
        return null;
    }

    public static class Names {
        public java.util.Map<Object, Object> c = new java.util.HashMap<>();
    }
}
