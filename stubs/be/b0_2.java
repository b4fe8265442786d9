// Stand-in for a kotlin-reflect internal (report levels) under an obfuscated name; no job reaches it, so it only compiles.
package be;

public class b0_2 {
    public Level a;
    public Level b;
    public java.util.Map<Object, Level> c = new java.util.HashMap<>();

    public static class Level {
        public Object G;
    }
}
